package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

/** The app theme's composition local (KEY, also read as values): ThemeValues of the current colour scheme. */
public final class LocalTheme {
    public static final gv0 KEY = new gv0(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ThemeValues(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));
    public static final gv0 values = KEY;
}
