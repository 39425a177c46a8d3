// Stands for compose foundation's LazyGridMeasuredItemProvider as the line provider calls it (renamed): makes the measured item for a grid cell.
package unnamed;

public abstract class SegmentFactory {
    public abstract LineSegment createSegment(int index, int crossAxisOffset, int span, long constraints, int spacing);
}
