// Stands in for compose-foundation TextFieldScrollerPosition (its Saver restore, MultiConverter case 0).
package unnamed;

public final class OrientedSize {
    public static final Object DEFAULT = null;
    public final Orientation orientation;
    public final float size;

    public OrientedSize(Orientation orientation, float size) {
        this.orientation = orientation;
        this.size = size;
    }
}
