// Stands for support-v4 MediaDescriptionCompat as TypedParcelCreator builds it (p keeps the framework description); not reached by the app.
package unnamed;

public class MediaDescriptionCompat {
    public Object p;

    public MediaDescriptionCompat(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description, android.graphics.Bitmap iconBitmap, android.net.Uri iconUri, android.os.Bundle extras, android.net.Uri mediaUri) {
        // This stub throws, while the support-library constructor stores every argument.
        throw new UnsupportedOperationException("not reached by the app");
    }
}
