// android.media.tv.TvContract.PreviewPrograms (CONTENT_URI), as tvprovider's TvContractCompat names it.
package unnamed;

import android.media.tv.TvContract;
import android.net.Uri;

public final class PreviewPrograms {
    public static final Uri CONTENT_URI = TvContract.PreviewPrograms.CONTENT_URI;
}
