// Stands for compose ui layout LayoutIdKt (renamed): layoutIdOf is the layoutId of a measurable (no job reaches it).
package unnamed;

public final class LayoutIds {
    private LayoutIds() {
    }

    public static Object layoutIdOf(MeasurableItem measurable) {
        // Throws instead of returning the layout id.
        throw new UnsupportedOperationException("not reached by the app");
    }
}
