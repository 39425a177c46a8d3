// compose ui-text TextStyle (jm4), as a typography entry: the real one it holds.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class jm4 {
    public final TextStyle style;

    public jm4(TextStyle style) {
        this.style = style;
    }
}
