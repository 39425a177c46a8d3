// Stands for androidx.window's WindowMetricsCalculatorDecorator holder (renamed).
package unnamed;

public final class WindowMetricsConfig {
    /**
     * Starts null here, where androidx.window's decorator starts as the identity.
     */
    public Object decorator;
}
