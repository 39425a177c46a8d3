// Glance's remote-views service session owner (b = widget id, b(...) = start the session), the receiver of AmaRadioCoroutine label 8.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class eh1 {
    public int b;

    public abstract Object b(bm id, Object continuation);
}
