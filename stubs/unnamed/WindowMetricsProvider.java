// Stands for androidx.window's WindowMetricsCalculator interface object (renamed).
package unnamed;

public final class WindowMetricsProvider {
    public static final WindowMetricsProvider INSTANCE = new WindowMetricsProvider();

    private WindowMetricsProvider() {
    }
}
