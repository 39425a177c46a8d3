// Stands for recyclerview's FastScroller (obfuscated): its thumb and track drawables and the RecyclerView it draws on.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class o21 {
    public Drawable thumbDrawable;
    public Drawable trackDrawable;
    public View hostView;
}
