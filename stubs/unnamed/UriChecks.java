// Stands for coil.util.-Utils (isAssetUri), whose class name Java cannot write.
package unnamed;

import android.net.Uri;

public final class UriChecks {
    public static boolean isAsset(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(ListUtils.firstOrNull(uri.getPathSegments()));
    }
}
