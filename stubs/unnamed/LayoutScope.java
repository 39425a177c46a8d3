// Stands for compose ui layout MeasureScope as material3's merged measure policies call it (renamed): layout, and Dp to px.
package unnamed;

public interface LayoutScope {
    LayoutResult layout(int width, int height, EmptyLines alignmentLines, Object placementBlock);

    int roundToPx(float dp);

    int toPx(float dp);
}
