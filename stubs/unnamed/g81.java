// kotlinx mapLatest's transform lambda: emits the value the given suspend transform returns.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g81 implements Function3 {
    public final Function2 transform;

    public g81(Function2 transform, Continuation completion, byte kind) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
