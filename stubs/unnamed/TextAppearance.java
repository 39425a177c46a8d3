// compose ui-text TextStyle (TextAppearance): holds the real one.
package unnamed;

public final class TextAppearance {
    public final androidx.compose.ui.text.TextStyle style;

    public TextAppearance(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
    }
}
