// Stands for material3's tab sizes as the Tab baseline layout reads them (renamed): the small tab's 48 dp height and a content padding (value not known here, 0).
package unnamed;

public final class Spacing {
    public static final float minHeight = 48.0f;
    public static final float contentPadding = 0.0f;

    private Spacing() {
    }
}
