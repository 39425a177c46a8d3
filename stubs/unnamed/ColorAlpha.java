// Stands for androidx.core.graphics.ColorUtils.setAlphaComponent (renamed).
package unnamed;

import androidx.core.graphics.ColorUtils;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
