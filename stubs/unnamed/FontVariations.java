// Stands for appcompat's AppCompatTextHelper.Api26Impl (renamed): setFontVariationSettings on the text view.
package unnamed;

import android.widget.TextView;

public final class FontVariations {
    public static final FontConfig DEFAULT_CONFIG = new FontConfig();

    private FontVariations() {
    }

    public static boolean apply(TextView textView, String fontVariationSettings) {
        return textView.setFontVariationSettings(fontVariationSettings);
    }
}
