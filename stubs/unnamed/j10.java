// an unidentified library FlowCollector over three Ref.ObjectRef refs and an lk0; only AmaRadioCoroutine label 5 builds it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class j10 implements FlowCollector {
    public final Ref.ObjectRef first;
    public final Ref.ObjectRef second;
    public final Ref.ObjectRef third;
    public final Object owner;
    public final byte kind;

    public j10(Ref.ObjectRef first, Ref.ObjectRef second, Ref.ObjectRef third, Object owner, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * emit throws in this stub, where the real library collector would take each value.
     */
    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
