// Stands for compose foundation's LazyGridMeasuredItem (renamed); no member is called.
package unnamed;

public class LineSegment {
}
