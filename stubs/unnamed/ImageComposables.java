// glance Image (image), through the real Image-GCr5PR4.
package unnamed;

public final class ImageComposables {
    public static void image(ResourceImage image, String description, androidx.glance.GlanceModifier modifier, int contentScale, ImageColorFilter filter,
            Object composer, int changed, int defaults) {
        WidgetModifier.call(androidx.glance.ImageKt.class, "Image-GCr5PR4", image.p, description, modifier, contentScale, filter == null ? null : filter.f,
                ComposerImpl.real(composer), changed, defaults);
    }
}
