// Stands for coil's decode utils (renamed): the filtering Paint transformed bitmaps are drawn with.
package unnamed;

import android.graphics.Paint;

public final class DecodeUtils {
    public static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    private DecodeUtils() {
    }
}
