// Stands in for kotlin.collections.CollectionsKt (listOf of an array) and SetsKt (fromArray is setOf), androidx DrawableKt, and kotlinx.serialization's AbstractEncoder (encodeElementIndex is encodeElement); only the members callers use.
package unnamed;

import androidx.compose.runtime.Composer;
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

    /** Decodes image at most maxWidth x maxHeight (power-of-two sampling), in config (androidx/coil decode helper). */
    public static Bitmap decode(byte[] image, int maxWidth, int maxHeight, Bitmap.Config config) {
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        android.graphics.BitmapFactory.decodeByteArray(image, 0, image.length, options);
        int sample = 1;
        while (options.outWidth / (sample * 2) >= maxWidth && options.outHeight / (sample * 2) >= maxHeight) {
            sample *= 2;
        }
        options = new android.graphics.BitmapFactory.Options();
        options.inSampleSize = sample;
        options.inPreferredConfig = config;
        return android.graphics.BitmapFactory.decodeByteArray(image, 0, image.length, options);
    }

    /** listOf(element). */
    public static List toResumableItem(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** compose foundation-layout Box(modifier, contentAlignment, content) (box); a null alignment is Box's default, top start. */
    public static void box(androidx.compose.ui.Modifier modifier, Object contentAlignment, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        // The changed and defaults arguments are ignored; Box always gets zero for both and
        // propagateMinConstraints false.
        androidx.compose.foundation.layout.BoxKt.Box(modifier, contentAlignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart() : (androidx.compose.ui.Alignment) contentAlignment,
                false, content, (Composer) composer, 0, 0);
    }
}
