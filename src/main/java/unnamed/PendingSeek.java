/*
 * A slot that records the owner's current index while taken and releases it back to the owner when
 * drained. prepare and drain must alternate: prepare claims the position, and drain clears it and
 * hands it to the owner's onSlotFreed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PendingSeek extends SlotBase {

    public long pendingPosition;

    public Continuation seekTarget;

    @Override public final boolean prepare(SlotOwner callback) {
        SharedBuffer ph = (SharedBuffer) callback;


        // A non-negative position means the slot already holds one, so a second prepare is
        // refused.
        if (pendingPosition >= 0) return false;
        long target = ph.currentIndex;
        // keep the owner's minimum index at or below the newly taken position
        if (target < ph.minIndex) ph.minIndex = target;
        pendingPosition = target;
        return true;
    }

    @Override public final Continuation[] drain(SlotOwner callback) {
        SharedBuffer ph = (SharedBuffer) callback;


        long target = pendingPosition;
        // Resetting to -1 before the owner is called lets this slot be prepared again afterwards.
        pendingPosition = -1;
        seekTarget = null;
        // The owner receives the released position and decides which continuations, if any, to
        // return.
        return ph.onSlotFreed(target);
    }
}
