// material3 Icon (gn1.b: of a Painter): painter, contentDescription, modifier, tint.
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;

public final class gn1 {
    public static void b(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        // The changed flags are dropped and 0 is passed in their place; a null modifier becomes
        // Modifier.Companion.
        Mangled.call(IconKt.class, "Icon", painter, contentDescription, modifier == null ? Modifier.Companion : modifier, tint, composer, 0, 0);
    }

    /** compose material Icon (a); no job reaches it. */
    public static void a(Object description, Object painter, Object modifier, long tint, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("gn1");
    }

    /** material3 Icon of an ImageVector (a): icon, contentDescription, modifier, tint; defaults bit 8 takes the default tint (the content colour). */
    public static void a(ao1 icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Mangled.call(IconKt.class, "Icon", icon.vector, contentDescription, modifier == null ? Modifier.Companion : modifier, tint, composer, 0, defaults & 8);
    }
}
