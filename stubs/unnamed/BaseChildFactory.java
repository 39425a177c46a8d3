// Stands for kotlinx.coroutines.flow.internal.ChannelFlowOperator (renamed): spec is its flow; getSpec is dropChannelOperators.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public abstract class BaseChildFactory extends AbstractChildFactory {
    public final Flow spec;

    public BaseChildFactory(int capacity, ChildOwner onBufferOverflow, CoroutineContext context, Flow spec) {
        super(context, capacity, onBufferOverflow);
        this.spec = spec;
    }

    public abstract Flow getSpec();
}
