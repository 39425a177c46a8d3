// Stands for kotlin.ResultKt (renamed), and compose-ui's RectHelper toAndroidRectF (toRectF; R8-merged here); only the members callers use.
package unnamed;

import android.graphics.RectF;

import kotlin.ResultKt;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static RectF toRectF(Bounds bounds) {
        return new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
