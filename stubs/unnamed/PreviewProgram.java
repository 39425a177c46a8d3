// androidx.tvprovider.media.tv.PreviewProgram (not a served package): a programme row of the TV provider as ContentValues.
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;

public final class PreviewProgram {
    /**
     * The columns read back; null reads every column of the row.
     */
    public static final String[] PROJECTION = null;

    public ContentValues values = new ContentValues();

    /**
     * Copies every column of the row; PreviewProgram.fromCursor reads only its known columns.
     */
    public static PreviewProgram fromCursor(Cursor cursor) {
        PreviewProgram program = new PreviewProgram();
        DatabaseUtils.cursorRowToContentValues(cursor, program.values);
        return program;
    }

    public ContentValues toContentValues() {
        return new ContentValues(this.values);
    }
}
