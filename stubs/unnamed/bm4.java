// compose foundation TextSelectionColors (bm4): the real ones it holds.
package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public final class bm4 {
    public final TextSelectionColors colors;

    public bm4(TextSelectionColors colors) {
        this.colors = colors;
    }
}
