// material3 Typography (FontStyles): bodyStyle is its bodyMedium.
package unnamed;

import androidx.compose.material3.Typography;

public final class FontStyles {
    public final TextStyleSpec bodyStyle;

    public FontStyles(Typography typography) {
        this.bodyStyle = new TextStyleSpec(typography.getBodyMedium());
    }
}
