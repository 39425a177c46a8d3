// Stands in for kotlin.collections.CollectionsKt (listOf of an array); only the members MultiConverter calls.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableKt;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static List toList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static Bitmap toBitmap(Drawable drawable, int width, int height, Bitmap.Config config) {
        return DrawableKt.toBitmap(drawable, width, height, config);
    }
}
