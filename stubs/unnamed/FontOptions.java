// compose ui-text FontWeight (FontOptions.EMPHASIZED is Medium).
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontOptions {
    public static final FontWeight EMPHASIZED = FontWeight.Companion.getMedium();
}
