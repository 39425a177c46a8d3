// androidx.tvprovider.media.tv.PreviewChannelHelper (not a served package): publishChannel inserts the channel row and stores its logo.
package unnamed;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.tv.TvContract;
import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;

public class ChannelPublisher extends PreviewChannelHelper {
    public final boolean flag;

    public ChannelPublisher(Context context, boolean flag) {
        super(context);
        this.flag = flag;
    }

    public long publishChannel(ChannelEntry channel) throws IOException {
        // A failed logo write throws but leaves the inserted row, whereas PreviewChannelHelper
        // deletes the channel first.
        Uri channelUri = context.getContentResolver().insert(TvContract.Channels.CONTENT_URI, new ContentValues(channel.values));
        if (channelUri == null || channelUri.equals(Uri.EMPTY)) {
            throw new IOException("Failed to insert channel");
        }
        long channelId = ContentUris.parseId(channelUri);
        if (channel.hasLogo) {
            try (OutputStream out = context.getContentResolver().openOutputStream(TvContract.buildChannelLogoUri(channelId))) {
                channel.logo.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        return channelId;
    }
}
