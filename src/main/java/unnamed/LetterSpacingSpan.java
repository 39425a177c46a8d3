/*
 * Text span that applies a fixed letter spacing in pixels by converting it to the em-based value
 * TextPaint expects, for both drawing and measuring so layout and rendering use the same spacing.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan
{
    public final float letterSpacing;

    public LetterSpacingSpan(float letterSpacing)
    {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint)
    {
        float textSize = textPaint.getTextSize();
        float textScaleX = textPaint.getTextScaleX();
        float scaledSize = textScaleX * textSize;

        // Divides by the effective text size, which is size times horizontal scale; e.g. 2 at size
        // 16 and scale 1 gives 0.125 em. A zero size would divide by zero, so the paint is left
        // unchanged.
        if (scaledSize == 0.0f) return;
        textPaint.setLetterSpacing(letterSpacing / scaledSize);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint)
    {
        float textSize = textPaint.getTextSize();
        float textScaleX = textPaint.getTextScaleX();
        float scaledSize = textScaleX * textSize;

        if (scaledSize == 0.0f) return;
        textPaint.setLetterSpacing(letterSpacing / scaledSize);
    }
}
