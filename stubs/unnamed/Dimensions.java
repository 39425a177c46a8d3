// Stands for coil's Dimension.toPx(scale) (renamed): the pixels, or for an undefined dimension the extreme the scale prefers.
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static int toPx(Integer dimension, Scale scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
