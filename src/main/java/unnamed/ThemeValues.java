package unnamed;

import androidx.compose.material3.ColorScheme;

/** The app's theme colours as packed longs, taken from the Material colour scheme. */
public final class ThemeValues {
    public final long textColor;
    public final long subtleColor;
    public final long primaryColor;
    public final long iconTint;

    public ThemeValues(ColorScheme scheme) {
        this.textColor = (Long) Mangled.invoke(scheme, "getOnSurface");
        this.subtleColor = (Long) Mangled.invoke(scheme, "getOnSurfaceVariant");
        this.primaryColor = (Long) Mangled.invoke(scheme, "getPrimary");
        this.iconTint = subtleColor;
    }
}
