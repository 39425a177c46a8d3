// Stands in for kotlin.collections.CollectionsKt (listOf of an array) and SetsKt (fromArray is setOf), androidx DrawableKt, and kotlinx.serialization's AbstractEncoder (encodeElementIndex is encodeElement); only the members callers use.
package unnamed;

import java.util.List;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;

public abstract class BitmapUtils extends AbstractEncoder {
    private BitmapUtils() {
    }

    public static List toList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static Set fromArray(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Bitmap toBitmap(Drawable drawable, int width, int height, Bitmap.Config config) {
        return DrawableKt.toBitmap(drawable, width, height, config);
    }

    public final boolean encodeElementIndex(SerialDescriptor descriptor, int index) {
        return encodeElement(descriptor, index);
    }

    public static java.util.ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
