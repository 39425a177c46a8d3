// Stands for compose ui layout Measurable (renamed) with its intrinsic sizes; joined to MeasurableItem.
package unnamed;

public interface Measurable extends MeasurableItem {
    @Override
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
