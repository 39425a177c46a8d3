// Stands for compose ui node LayoutModifierNode (renamed; its measure has a JVM name Java cannot override), with the anchored-draggable node's resetNeedsMeasure.
package unnamed;

public interface MeasuringNode {
    LayoutResult measure(MeasureContext scope, MeasurableChild measurable, long constraints);

    void resetNeedsMeasure();
}
