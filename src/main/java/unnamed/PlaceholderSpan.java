/*
 * A ReplacementSpan that draws nothing and captures the paint's font metrics when it is measured.
 * getSize marks the span laid out and stores the metrics. getWidth and getFontMetrics throw until
 * that has happened.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderSpan extends ReplacementSpan {
    public boolean laidOut;
    public Paint.FontMetricsInt fontMetrics;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        Intrinsics.throwUninitializedProperty("fontMetrics");
        throw null;
    }

    @Override
    public void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
    }

    @Override
    public int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        // Set before the metrics check, so the span counts as laid out even when the check below
        // rejects the metrics.
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Android measures ascent upward as a negative value, so descent must be greater than
        // ascent. Equal values mean zero line height and are rejected too.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            Errors.throwIllegalArgument("Invalid fontMetrics: line height can not be negative.");
        }
        throw null;
    }

    public final int getWidth() {
        if (!this.laidOut) {
            Errors.throwIllegalState("PlaceholderSpan is not laid out yet.");
        }
        return 0;
    }
}
