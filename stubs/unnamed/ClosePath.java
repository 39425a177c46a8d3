// compose ui-graphics PathNode.Close: hands over the real node.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.function.Supplier;

public final class ClosePath implements Supplier<PathNode> {
    public static final ClosePath INSTANCE = new ClosePath();

    public PathNode get() {
        return PathNode.Close.INSTANCE;
    }
}
