// Stands for kotlinx.coroutines.flow.internal.ChannelFlow (renamed): its context, capacity and onBufferOverflow; copyFrom is create.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Unlike ChannelFlow, this stub is no Flow: it has no fuse or collect.
 */
public abstract class AbstractChildFactory {
    public final CoroutineContext context;
    public final int capacity;
    public final ChildOwner onBufferOverflow;

    public AbstractChildFactory(CoroutineContext context, int capacity, ChildOwner onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public abstract AbstractChildFactory copyFrom(CoroutineContext context, int capacity, ChildOwner onBufferOverflow);
}
