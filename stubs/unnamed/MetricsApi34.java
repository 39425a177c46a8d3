// Stands for androidx.window's API 34 metrics calculator (renamed); the same computation here.
package unnamed;

public class MetricsApi34 extends MetricsLegacy {
    public static final MetricsApi34 INSTANCE = new MetricsApi34();
}
