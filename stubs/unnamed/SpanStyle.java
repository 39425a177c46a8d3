// Stands in for androidx.compose.ui.text.SpanStyle (its defaults constructor; no job reaches it).
package unnamed;

public final class SpanStyle {
    /**
     * The body is empty and keeps no argument, unlike Compose's SpanStyle, which stores each
     * field.
     */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
    }
}
