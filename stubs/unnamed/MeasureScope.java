// Stands for compose ui layout MeasureScope (renamed); joined to LayoutScope.
package unnamed;

public interface MeasureScope extends IntrinsicMeasureScope, LayoutScope {
    @Override
    MeasureResult layout(int width, int height, EmptyLines alignmentLines, Object placementBlock);
}
