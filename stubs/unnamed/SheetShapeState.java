// Stands for material's MaterialShapeDrawable.MaterialShapeDrawableState (renamed): strokeWidth is its interpolation.
package unnamed;

public final class SheetShapeState {
    public float strokeWidth;
}
