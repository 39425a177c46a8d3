// Stands for recyclerview's FastScroller (obfuscated): its thumb and track drawables, the RecyclerView it draws on, z its show/hide animator and A its animation state.
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class o21 {
    public Drawable thumbDrawable;
    public Drawable trackDrawable;
    public View hostView;
    public ValueAnimator z;
    public byte A;
}
