// Stands for okio.RealBufferedSource (renamed): Okio.buffer(source).
package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class BufferedStream implements Closeable {
    public final BufferedSource buffer;

    public BufferedStream(Source source) {
        this.buffer = Okio.buffer(source);
    }

    @Override
    public void close() throws IOException {
        buffer.close();
    }
}
