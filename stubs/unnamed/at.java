// compose ui Alignment.Horizontal (at): the real one it holds.
package unnamed;

import androidx.compose.ui.Alignment;

public final class at {
    public final Alignment.Horizontal alignment;

    public at(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }
}
