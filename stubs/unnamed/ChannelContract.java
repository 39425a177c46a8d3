// android.media.tv.TvContract.Channels (contentUri).
package unnamed;

import android.media.tv.TvContract;
import android.net.Uri;

public final class ChannelContract {
    public static final Uri contentUri = TvContract.Channels.CONTENT_URI;
}
