// Stands for okio's BufferedSource.inputStream() (renamed; R8-merged with a kind byte).
package unnamed;

import java.io.FilterInputStream;

public final class StreamAdapter extends FilterInputStream {
    public StreamAdapter(BufferedStream stream, byte kind) {
        super(stream.buffer.inputStream());
    }
}
