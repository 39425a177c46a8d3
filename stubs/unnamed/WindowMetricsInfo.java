// Stands for androidx.window.layout.WindowMetrics (renamed): its bounds.
package unnamed;

public final class WindowMetricsInfo {
    public final Bounds bounds;

    public WindowMetricsInfo(Bounds bounds) {
        this.bounds = bounds;
    }
}
