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
}
