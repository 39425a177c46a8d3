// Stands for androidx.exifinterface.media.ExifInterface.SeekableByteOrderedDataInputStream (renamed): source, seek and read.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class SeekableStream {
    public final InputStream source;
    public long position;

    public SeekableStream(InputStream source) {
        this.source = source;
        // A stream without mark support is accepted here, left unmarked, whereas ExifInterface's
        // class throws IllegalArgumentException for it.
        if (source.markSupported()) {
            source.mark(Integer.MAX_VALUE);
        }
    }

    /** Moves to an absolute position: back by reset, forward by skipping. */
    public void seek(long target) throws IOException {
        if (position > target) {
            position = 0;
            source.reset();
        }
        while (position < target) {
            long skipped = source.skip(target - position);
            if (skipped <= 0) {
                throw new IOException("Couldn't seek up to the target position");
            }
            position += skipped;
        }
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = source.read(buffer, offset, length);
        if (read > 0) {
            position += read;
        }
        return read;
    }
}
