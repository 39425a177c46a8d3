// Stands for compose ui layout Measurable (renamed): measureChild is its measure.
package unnamed;

public interface MeasurableChild {
    MeasuredChild measureChild(long constraints);
}
