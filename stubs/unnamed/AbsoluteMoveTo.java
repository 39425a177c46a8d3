// compose ui-graphics PathNode.MoveTo: hands over the real node.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.function.Supplier;

public final class AbsoluteMoveTo implements Supplier<PathNode> {
    public final PathNode node;

    public AbsoluteMoveTo(float x, float y) {
        node = new PathNode.MoveTo(x, y);
    }

    public PathNode get() {
        return node;
    }
}
