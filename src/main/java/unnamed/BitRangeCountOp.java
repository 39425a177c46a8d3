/*
 * Slot-table operation that moves the editor forward to the group an anchor resolves to and writes
 * a running count into the IntHolder passed as argument 0. The count is first built from the
 * groups between the nearest node ancestor and the current group. It then grows while the editor
 * advances, by one for each skipped node group and by the stored or skipped size of each non-node
 * group. It resets to zero whenever a node is entered, and entering a flagged group also calls the
 * applier's down with that group's node.
 */
package unnamed;

import androidx.compose.runtime.Applier;

public final class BitRangeCountOp extends SlotOperation {
    public static final BitRangeCountOp INSTANCE = new BitRangeCountOp(0, 2, 1);

    public BitRangeCountOp(int argumentCount, int minPayloadBytes, int maxPayloadBytes) {
        super(argumentCount, minPayloadBytes, maxPayloadBytes);
    }

    @Override
    public final void execute(OperationArgs group, Applier output, SlotEditor bitEnumerator, RememberSink extra, OperationContext context) {
        IntHolder totalCount = (IntHolder) group.getObject(0);
        int rangeEnd = bitEnumerator.anchorIndex((NodeVisitor) group.getObject(1));
        // The anchor must lie strictly ahead of the current group, because the editor only moves
        // forward toward it.
        if (bitEnumerator.currentGroup >= rangeEnd) {
            RuntimeChecks.fail("Check failed");
        }

        PlayerController.positionToParentOf(bitEnumerator, output, rangeEnd);
        int height = bitEnumerator.currentGroup;

        // Climbs the parent chain until it reaches a node group or the root's -1. Counting
        // restarts just after that group, so with no node ancestor the cursor becomes 0.
        int cursor = bitEnumerator.parent;
        while (true) {
            if (cursor < 0 || bitEnumerator.isNode(cursor)) break;
            cursor = bitEnumerator.parentOf(cursor, bitEnumerator.groups);
        }

        cursor = cursor + 1;
        int accumulator = 0;

        while (cursor < height) {
            // Groups for which isInGroup(height, cursor) holds are entered one index at a time.
            // Every other group is counted and then skipped whole by its groupSize.
            if (bitEnumerator.isInGroup(height, cursor)) {
                if (bitEnumerator.isNode(cursor)) {
                    accumulator = 0;
                }
                cursor++;
            } else {
                // A non-node group contributes the value in the second int of its five-int record,
                // masked by 0x3ffffff.
                accumulator += bitEnumerator.isNode(cursor) ? 1 : bitEnumerator.groups[bitEnumerator.groupAddress(cursor) * 5 + 1] & 0x3ffffff;
                cursor += bitEnumerator.groupSize(cursor);
            }
        }

        while (true) {
            height = bitEnumerator.currentGroup;
            if (height >= rangeEnd) break;

            if (bitEnumerator.isInGroup(rangeEnd, height)) {
                if (bitEnumerator.currentGroup < bitEnumerator.currentGroupEnd && (bitEnumerator.groups[bitEnumerator.groupAddress(bitEnumerator.currentGroup) * 5 + 1] & 0x40000000) != 0) {
                    output.down(bitEnumerator.node(bitEnumerator.currentGroup));
                    accumulator = 0;
                }

                bitEnumerator.startGroup();
            } else {
                // skipGroup's return value is added as the skipped group's contribution to the
                // count.
                accumulator += bitEnumerator.skipGroup();
            }
        }

        // The loop ends at the first currentGroup that is not below rangeEnd, so landing past the
        // anchor fails this check.
        if (height != rangeEnd) {
            RuntimeChecks.fail("Check failed");
        }

        totalCount.value = accumulator;
    }
}
