// glance ColorFilter.tint(colour) (f).
package unnamed;

public final class TintColor {
    public final androidx.glance.ColorFilter f;

    public TintColor(ColorSource color) {
        f = androidx.glance.ColorFilter.Companion.tint(color.p);
    }
}
