// Stands for okhttp3.internal.Util (renamed): closeQuietly.
package unnamed;

import java.io.Closeable;

import okhttp3.internal.Util;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
