// Stands for compose foundation's LazyLayoutMeasureScopeImpl (renamed): delegate is the SubcomposeMeasureScope it wraps.
package unnamed;

public abstract class LazyMeasureScope {
    public Delegate delegate;

    public interface Delegate {
        Direction getLayoutDirection();
    }
}
