// Stands for coil.request.Options (renamed), as fields.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class DecodeOptions {
    public Context context;
    /**
     * coil's Options also carries headers, parameters and cache policies, and it requires a
     * context, which starts null here.
     */
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public ColorSpace colorSpace;
    public Size size = Size.ORIGINAL;
    public Scale scale = Scale.FIT;
    public boolean allowInexactSize;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;
}
