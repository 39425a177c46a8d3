// compose ui-graphics ImageVector (ao1): the real one it holds.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ao1 {
    public final ImageVector vector;

    public ao1(ImageVector vector) {
        this.vector = vector;
    }
}
