// an unidentified library FlowCollector over three jg3 refs and an lk0; only AmaRadioCoroutine label 5 builds it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class j10 implements FlowCollector {
    public final jg3 first;
    public final jg3 second;
    public final jg3 third;
    public final Object owner;
    public final byte kind;

    public j10(jg3 first, jg3 second, jg3 third, Object owner, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
