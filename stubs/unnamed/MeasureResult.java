// Stands for compose ui MeasureResult (renamed); joined to LayoutResult.
package unnamed;

public interface MeasureResult extends LayoutResult {
}
