// Stands for kotlin.jvm.internal.Intrinsics and kotlin.io helpers (renamed R8 grab bag); only the members callers use.
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import java.io.Closeable;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean floatEquals(float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeQuietly(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static long copy(InputStream source, OutputStream target) {
        return ByteStreamsKt.copyTo(source, target, 8192);
    }

    public static DisplayMetrics displayMetricsOf(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /** compose foundation RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) of the given corners (roundedCorners); a corner not given is square. */
    public static CornerShape roundedCorners(androidx.compose.foundation.shape.CornerSize... corners) {
        androidx.compose.foundation.shape.CornerSize[] sizes = new androidx.compose.foundation.shape.CornerSize[4];
        for (int i = 0; i < 4; i++) {
            sizes[i] = i < corners.length ? corners[i] : androidx.compose.foundation.shape.CornerSizeKt.getZeroCornerSize();
        }
        return new CornerShape(new androidx.compose.foundation.shape.RoundedCornerShape(sizes[0], sizes[1], sizes[2], sizes[3]));
    }
}
