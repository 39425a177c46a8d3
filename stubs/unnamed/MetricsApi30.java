// Stands for androidx.window's API 30 metrics calculator (renamed); the same computation here.
package unnamed;

public class MetricsApi30 extends MetricsLegacy {
    public static final MetricsApi30 INSTANCE = new MetricsApi30();
}
