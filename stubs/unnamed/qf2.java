// compose foundation Modifier.background(color, shape) (qf2.i), and DelegatableNode.requireCoordinator(kind) (B, not reached by the app).
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;

public final class qf2 {
    public static yj2 i(Modifier modifier, long color, Object shape) {
        return yj2.of((Modifier) Mangled.call(BackgroundKt.class, "background", modifier, color, shape));
    }

    public static NodeCoordinator B(Node node, int kind) {
        // This always throws, whereas compose's requireCoordinator returns the node's coordinator
        // of that kind.
        throw new UnsupportedOperationException("not reached by the app");
    }
}
