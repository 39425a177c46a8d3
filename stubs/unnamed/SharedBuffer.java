// Stands for kotlinx.coroutines.flow.SharedFlowImpl (renamed): currentIndex is replayIndex, minIndex minCollectorIndex, onSlotFreed updateCollectorIndexLocked.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SharedBuffer implements SlotOwner {
    public long currentIndex;
    public long minIndex;

    public abstract Continuation[] onSlotFreed(long oldIndex);
}
