// glance ColorFilter (f).
package unnamed;

public final class ImageColorFilter {
    public final androidx.glance.ColorFilter f;

    public ImageColorFilter(TintColor tint) {
        f = tint.f;
    }
}
