// androidx.tvprovider.media.tv.PreviewChannel (not a served package): a channel row as ContentValues, with its logo.
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.graphics.Bitmap;

public final class ChannelEntry {
    public ContentValues values = new ContentValues();
    public Bitmap logo;
    public boolean hasLogo;

    public static ChannelEntry fromCursor(Cursor cursor) {
        ChannelEntry channel = new ChannelEntry();
        DatabaseUtils.cursorRowToContentValues(cursor, channel.values);
        return channel;
    }
}
