// compose ui-graphics PathNode.RelativeLineTo (i33): hands over the real node.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.function.Supplier;

public final class i33 implements Supplier<PathNode> {
    public final PathNode node;

    public i33(float dx, float dy) {
        node = new PathNode.RelativeLineTo(dx, dy);
    }

    public PathNode get() {
        return node;
    }
}
