// material3 Surface (wd4.a): modifier, shape, color, contentColor, tonal and shadow elevation, border, content, with its defaults mask.
package unnamed;

public final class wd4 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Mangled.call(androidx.compose.material3.SurfaceKt.class, "Surface", modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, ComposerImpl.real(composer), changed, defaults);
    }
}
