/*
 * Lays out one line at a time: buildLine fetches the line's spec from the paragraph source, walks
 * its spans, measures each with measureWidth from the widths and offsets arrays in the line
 * metrics, and asks the segment factory for one segment per span. Each measured width becomes a
 * constraint whose minimum and maximum width are equal.
 */
package unnamed;

import java.util.List;

public final class LineLayoutBuilder {

    public final LineMetrics layoutInfo;
    public final LineMetrics layoutInfoCopy;
    public final int startLine;
    public final int lineLimit;
    public final SegmentFactory segmentFactory;
    public final ParagraphSource paragraphs;

    public LineLayoutBuilder(LineMetrics layoutInfo, int startLine, int lineLimit, SegmentFactory segmentFactory, ParagraphSource paragraphSource) {
        this.layoutInfo = layoutInfo;
        this.layoutInfoCopy = layoutInfo;
        this.startLine = startLine;
        this.lineLimit = lineLimit;
        this.segmentFactory = segmentFactory;
        this.paragraphs = paragraphSource;
    }

    /**
     * A single item uses its own width; a run spans from the first item's offset to the last
     * item's end, so offsets [0, 10, 25] and widths [10, 15, 20] with xOffset 0 and count 3 give
     * 25 + 20 - 0 = 45. Negative results clamp to 0.
     */
    public final long measureWidth(int xOffset, int count) {
        LineMetrics layoutInfo = this.layoutInfoCopy;
        int[] widths = (int[]) layoutInfo.widths;
        int width;
        if(count == 1) {
            width = widths[xOffset];
        } else {
            int lastXOffset = xOffset + count - 1;
            int[] offsets = (int[]) layoutInfo.offsets;
            width = offsets[lastXOffset] + widths[lastXOffset] - offsets[xOffset];
        }
        if(width < 0) {
            width = 0;
        }
        if(width < 0) {
            PreconditionsKt.require("width must be >= 0");
        }
        // Width is fixed at the measured value; height may range from 0 to Integer.MAX_VALUE.
        return Constraints.createConstraints(width, width, 0, Integer.MAX_VALUE);
    }

    public final LineResult buildLine(int currentLine) {
        LineSpec lineSpec = paragraphs.getLineSpec(currentLine);
        int startIndex = lineSpec.startIndex;
        List spans = (List) lineSpec.spans;
        int size = spans.size();
        // For example, startIndex 4 with two spans against a startLine of 6 gives 0, and an empty
        // span list also gives 0.
        int lineLimit;
        // The last line of the layout gets no extra spacing.
        if (size != 0 && startIndex + size != this.startLine) {
            lineLimit = this.lineLimit;
        } else {
            lineLimit = 0;
        }
        LineSegment[] lineSegmentArr = new LineSegment[size];
        // counter is the item offset of the current span within this line, starting at 0; spans of
        // lengths 1 and 2 start at offsets 0 and 1.
        int counter = 0;
        for(int pos = 0; pos < size; pos++) {
            SpanSize lineSize = (SpanSize) spans.get(pos);
            int size2 = (int) lineSize.length;
            long width = this.measureWidth(counter, size2);
            // The segment's index is startIndex + pos, while its items start at counter.
            lineSegmentArr[pos] = this.segmentFactory.createSegment(startIndex + pos, counter, size2, width, lineLimit);
            counter += size2;
        }
        return new LineResult(currentLine, lineSegmentArr, this.layoutInfo, spans, lineLimit);
    }
}
