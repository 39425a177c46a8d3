// compose ui Alignment.Vertical (bt): the real one it holds.
package unnamed;

import androidx.compose.ui.Alignment;

public final class bt {
    public final Alignment.Vertical alignment;

    public bt(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }
}
