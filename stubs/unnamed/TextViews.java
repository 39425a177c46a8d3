// material3 Text (TextViews.text): the arguments of jl4.b, the style as TextAppearance.
package unnamed;

public final class TextViews {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style, Object composer, int changed, int changed1, int defaults) {
        TextComposable.render(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines,
                style == null ? null : style.style, composer, changed, changed1, defaults);
    }
}
