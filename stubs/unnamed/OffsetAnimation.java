// Stands for compose foundation AnchoredDraggableState's offset holder (renamed; no job reaches it): snapTo sets the offset.
package unnamed;

public abstract class OffsetAnimation {
    public static void snapTo(OffsetAnimation animation, float offset) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
