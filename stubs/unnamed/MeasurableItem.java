// Stands for compose ui layout Measurable (renamed): measure gives its Placeable.
package unnamed;

public interface MeasurableItem {
    MeasuredItem measure(long constraints);
}
