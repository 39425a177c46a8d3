// material3 lightColorScheme / darkColorScheme in their R8-shortened form (lightScheme, darkScheme): primary, onPrimary, two dropped, background .. onSurfaceVariant, one dropped, outline; the defaults mask as the real one; and the theme's composition local (KEY, also read as values): ThemeValues of the current colour scheme.
package unnamed;

public final class LocalTheme {
    public static final gv0 KEY = new gv0(androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ThemeValues(scope.getCurrentValue(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))));
    public static final gv0 values = KEY;

    public static ThemeValues lightScheme(long primary, long onPrimary, long x1, long x2, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long x3, long outline, int defaults) {
        return scheme("lightColorScheme-G1PFc-w$default", primary, onPrimary, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, outline, defaults);
    }

    public static ThemeValues darkScheme(long primary, long onPrimary, long x1, long x2, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long x3, long outline, int defaults) {
        return scheme("darkColorScheme-G1PFc-w$default", primary, onPrimary, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, outline, defaults);
    }

    private static ThemeValues scheme(String name, long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long outline, int defaults) {
        // x1, x2 and x3 are dropped and every unnamed slot stays 0L, so a set defaults bit gives
        // that colour material3's default and a clear bit leaves 0L, where the real call would
        // take the caller's colour.
        Object[] args = new Object[31];
        for (int i = 0; i < 29; i++) {
            args[i] = 0L;
        }
        args[0] = primary;
        args[1] = onPrimary;
        args[13] = background;
        args[14] = onBackground;
        args[15] = surface;
        args[16] = onSurface;
        args[17] = surfaceVariant;
        args[18] = onSurfaceVariant;
        args[26] = outline;
        args[29] = defaults;
        return new ThemeValues((androidx.compose.material3.ColorScheme) WidgetModifier.call(androidx.compose.material3.ColorSchemeKt.class, name, args));
    }

    /** The composition local itself, for Composer.consume (COLOR_SCHEME). */
    public static final androidx.compose.runtime.CompositionLocal COLOR_SCHEME = KEY.local;
}
