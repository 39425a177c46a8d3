// compose ui-text AndroidTextPaint_androidKt (renamed): setAlpha (applyAlpha).
package unnamed;

import android.text.TextPaint;

public final class PaintUtils {
    public static void applyAlpha(TextPaint paint, float alpha) {
        androidx.compose.ui.text.platform.AndroidTextPaint_androidKt.setAlpha(paint, alpha);
    }
}
