// compose runtime ComposableLambda as rememberComposableLambda returns it; the same class as ComposableLambdaImpl.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class z70 extends ComposableLambdaImpl {
    /** composableLambdaInstance: a composable singleton, not remembered. */
    public z70(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** rememberComposableLambda in the given composer. */
    public z70(int key, Object block, Object composer) {
        super(ComposableLambdaKt.rememberComposableLambda(key, true, ComposerImpl.adapt(block),
                (Composer) composer, 0));
    }
}
