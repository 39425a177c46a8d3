// Stands for compose foundation's LazyGridMeasuredLine (renamed; no job reaches it): the line index, its items, the slots, the spans and the main-axis spacing.
package unnamed;

import java.util.List;

public final class LineResult {
    public final int index;
    public final LineSegment[] items;
    public final LineMetrics slots;
    public final List spans;
    public final int spacing;

    public LineResult(int index, LineSegment[] items, LineMetrics slots, List spans, int spacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.spacing = spacing;
    }
}
