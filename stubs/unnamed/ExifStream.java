// Stands for coil's ExifInterfaceInputStream (renamed): the stream ExifInterface reads.
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifStream extends FilterInputStream {
    public ExifStream(InputStream in) {
        super(in);
    }
}
