/*
 * Slot-table operation that calls the applier's up as many times as the int argument 0 says; zero
 * or a negative count calls it not at all.
 */
package unnamed;

import androidx.compose.runtime.Applier;

public final class RepeatOp extends SlotOperation {
    public static final RepeatOp INSTANCE = new RepeatOp(1, 0, 2);

    public RepeatOp(int argumentCount, int minPayloadBytes, int maxPayloadBytes) {
        super(argumentCount, minPayloadBytes, maxPayloadBytes);
    }

    @Override
    public final void execute(OperationArgs group, Applier output, SlotEditor bitEnumerator, RememberSink extra, OperationContext context) {
        int repetitions = group.getInt(0);
        int iteration = 0;
        while (iteration < repetitions) {
            output.up();
            iteration++;
        }
    }
}
