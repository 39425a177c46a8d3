// Stands for material's MaterialShapeDrawable (obfuscated name) as ShapeDrawableState.newDrawable builds it from its state; m and n are the two flags newDrawable sets.
package unnamed;

import com.google.android.material.shape.MaterialShapeDrawable;

public class nf2 extends MaterialShapeDrawable {
    public final ShapeDrawableState state;
    public boolean m;
    public boolean n;

    public nf2(ShapeDrawableState state) {
        // Uses the no-argument constructor, so nothing in state shapes the drawable.
        super();
        this.state = state;
    }
}
