// material3 Icon of an ImageVector (IconViews.icon), the same call as gn1.a.
package unnamed;

public final class IconViews {
    public static void icon(ao1 icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        gn1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
