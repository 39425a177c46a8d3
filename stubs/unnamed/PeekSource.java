// Stands for okio.PeekSource (renamed): reads ahead of a buffered stream without consuming it (BufferedSource.peek).
package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

public final class PeekSource implements Source {
    private final BufferedSource peek;

    public PeekSource(BufferedStream upstream) {
        this.peek = upstream.buffer.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
