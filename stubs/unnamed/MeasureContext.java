// Stands for compose ui layout MeasureScope (renamed; its layout has a JVM name Java cannot call): isLookingAhead and layout.
package unnamed;

import java.util.Map;

public interface MeasureContext {
    boolean isLookingAhead();

    LayoutResult layout(int width, int height, Map alignmentLines, Object placementBlock);
}
