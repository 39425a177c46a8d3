// Stands for material's MaterialShapeDrawable (renamed): the real drawable, with its drawableState and path/outline dirty flags under these names.
package unnamed;

import com.google.android.material.shape.MaterialShapeDrawable;

public class SheetShapeDrawable extends MaterialShapeDrawable {
    /**
     * These are new fields, separate from MaterialShapeDrawable's private state and dirty flags.
     */
    public SheetShapeState shapeState;
    public boolean shapeDirty;
    public boolean outlineDirty;
}
