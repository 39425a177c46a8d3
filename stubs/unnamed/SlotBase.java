// Stands for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot (renamed): prepare is allocateLocked, drain freeLocked.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SlotBase {
    public abstract boolean prepare(SlotOwner owner);

    public abstract Continuation[] drain(SlotOwner owner);
}
