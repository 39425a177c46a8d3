// material3 Text (render): text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style; a zero, false or null value takes Text's default.
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

public final class TextComposable {
    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // The softWrap, changed, changed1 and defaults arguments are ignored: true and zero change
        // masks are always passed. The last mask always defaults onTextLayout (bit 15), and also
        // style (bit 16) when style is null, so Text then falls back to its own style.
        Mangled.call(TextKt.class, "Text", text, modifier == null ? Modifier.Companion : modifier, color == 0L ? 16L : color, fontSize, null,
                fontWeight instanceof fb1 ? ((fb1) fontWeight).weight : fontWeight, null,
                letterSpacing, textDecoration, null, lineHeight, overflow == 0 ? 1 : overflow, true, maxLines == 0 ? Integer.MAX_VALUE : maxLines,
                minLines == 0 ? 1 : minLines, null, style instanceof TextStyleSpec ? ((TextStyleSpec) style).style : style, composer, 0, 0,
                style == null ? 0x18000 : 0x8000);
    }

    /** Text (render) with a text alignment (kh4) in the slot after letterSpacing. */
    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, kh4 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        if (textAlign == null) {
            render(text, modifier, color, fontSize, fontWeight, letterSpacing, (Object) null, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                    changed, changed1, defaults);
            return;
        }
        Mangled.call(TextKt.class, "Text", text, modifier == null ? Modifier.Companion : modifier, color == 0L ? 16L : color, fontSize, null,
                fontWeight instanceof fb1 ? ((fb1) fontWeight).weight : fontWeight, null, letterSpacing, null,
                Mangled.call(androidx.compose.ui.text.style.TextAlign.class, "box-impl", textAlign.value), lineHeight, overflow == 0 ? 1 : overflow, true,
                maxLines == 0 ? Integer.MAX_VALUE : maxLines, minLines == 0 ? 1 : minLines, null, style instanceof jm4 ? ((jm4) style).style : style, composer, 0, 0,
                style == null ? 0x18000 : 0x8000);
    }
}
