// Stands for compose ui Placeable (renamed): its measured width and height; the name also stands for foundation's LazyListMeasuredItem (12-argument constructor, no member read).
package unnamed;

public class MeasuredItem implements LazyItem {
    public int width;
    public int height;

    public MeasuredItem() {
    }

    public MeasuredItem(int index, java.util.List placeables, ItemAlignment alignment, Direction layoutDirection, int beforePadding, int afterPadding, int spacing, long offset, Object key, Object contentType, ItemAnimator animator, long constraints) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    // Placeable.get(AlignmentLine): the line's position, Integer.MIN_VALUE when absent (no job reaches it).
    public int alignmentValue(Object line) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
