// glance ImageProvider(resId) (p).
package unnamed;

public final class ResourceImage {
    public final androidx.glance.ImageProvider p;

    public ResourceImage(int resId) {
        p = androidx.glance.ImageKt.ImageProvider(resId);
    }
}
