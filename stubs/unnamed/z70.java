// compose runtime ComposableLambda as rememberComposableLambda returns it; the same class as ComposableLambdaImpl.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public class z70 extends ComposableLambdaImpl {
    public z70(int key, Object block, Object composer) {
        super(ComposableLambdaKt.rememberComposableLambda(key, true, jf1.adapt(block),
                (androidx.compose.runtime.Composer) composer, 0));
    }
}
