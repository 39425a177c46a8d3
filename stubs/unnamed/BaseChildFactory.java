// Stands for kotlinx.coroutines.flow.internal.ChannelFlowOperator (renamed): spec is its flow; getSpec is dropChannelOperators.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class BaseChildFactory extends AbstractChildFactory {
    public final ChildSpec spec;

    public BaseChildFactory(int capacity, ChildOwner onBufferOverflow, CoroutineContext context, ChildSpec spec) {
        super(context, capacity, onBufferOverflow);
        this.spec = spec;
    }

    public abstract ChildSpec getSpec();
}
