// androidx.tvprovider.media.tv.PreviewChannelHelper (not a served package): the context whose resolver writes programmes.
package unnamed;

import android.content.Context;

public class PreviewChannelHelper {
    public final Context context;

    public PreviewChannelHelper(Context context) {
        this.context = context;
    }
}
