// Stands for androidx.appcompat.widget.ActionBarContainer under its obfuscated fields: k background, l stacked background, m split background, n is-split, o is-stacked.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class ActionBarContainer extends androidx.appcompat.widget.ActionBarContainer {
    /**
     * These are the subclass's own fields, and the real container neither reads nor sets them.
     */
    public Drawable k;
    public Drawable l;
    public Drawable m;
    public boolean n;
    public boolean o;

    public ActionBarContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
