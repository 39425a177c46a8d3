// androidx.tvprovider.media.tv.PreviewProgram.Builder (not a served package): the values being built.
package unnamed;

import android.content.ContentValues;

public final class PreviewProgramBuilder {
    public ContentValues values = new ContentValues();
}
