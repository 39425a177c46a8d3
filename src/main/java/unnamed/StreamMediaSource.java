package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class StreamMediaSource extends MediaDataSource {
    public final SeekableStream stream;
    public long position;

    public StreamMediaSource(SeekableStream seekableStream) {
        this.stream = seekableStream;
    }

    @Override // android.media.MediaDataSource
    public final long getSize() {
        // -1 reports an unknown size.
        return -1L;
    }

    @Override // android.media.MediaDataSource
    public final int readAt(long position, byte[] buffer, int offset, int size) throws IOException {
        SeekableStream seekableStream = this.stream;
        InputStream inputStream = seekableStream.source;
        if (size == 0) {
            return 0;
        }
        try {
            if (position < 0) {
                return -1;
            }
            long current = this.position;
            if (current != position) {
                // A forward jump past the bytes available() reports counts as end of data, with no
                // seek. For example, at 100 with 50 available, a read at 200 returns -1. After a
                // failure the position is -1, so any request seeks.
                if (current >= 0 && position >= current + inputStream.available()) {
                    return -1;
                }
                seekableStream.seek(position);
                this.position = position;
            }
            // Never requests more than available() reports, unless nothing is buffered yet; the
            // read then waits for data.
            int available = inputStream.available();
            if (size > available && available > 0) {
                size = available;
            }
            int read = seekableStream.read(buffer, offset, size);
            if (read >= 0) {
                this.position += read;
                return read;
            }
        } catch (IOException e) {
            // A failure leaves the position unknown and reaches the player as an error.
            this.position = -1L;
            throw e;
        }
        // Marks the position unknown after end of stream.
        this.position = -1L;
        return -1;
    }

    @Override // android.media.MediaDataSource, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
    }
}
