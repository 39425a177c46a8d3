// Stands for androidx.window WindowMetricsCalculator.Companion (renamed): its decorator config.
package unnamed;

public final class WindowMetricsCompanion {
    public static final WindowMetricsCompanion INSTANCE = new WindowMetricsCompanion();
    public static final WindowMetricsConfig config = new WindowMetricsConfig();

    private WindowMetricsCompanion() {
    }
}
