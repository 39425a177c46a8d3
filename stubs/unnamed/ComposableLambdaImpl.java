// compose runtime ComposableLambdaImpl (key, block, tracked), and the ComposableLambda rememberComposableLambda returns: the real composable lambda over the app's block, the block seeing a ComposerImpl for the composer.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambdaImpl implements Function2, Function3, Function4, Function5 {
    public final ComposableLambda lambda;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposerImpl.adapt(block)));
    }

    /** rememberComposableLambda in the given composer. */
    public ComposableLambdaImpl(int key, Object block, Object composer) {
        // tracked is always true here, unlike rememberComposableLambda, which takes it from the
        // caller.
        this(ComposableLambdaKt.rememberComposableLambda(key, true, ComposerImpl.adapt(block),
                (Composer) composer, 0));
    }

    public ComposableLambdaImpl(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return lambda.invoke(p1, p2, p3, (Composer) composer, (Integer) changed);
    }
}
