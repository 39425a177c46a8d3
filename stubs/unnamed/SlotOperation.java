// Stands for compose runtime's changelist Operation (renamed): its int, object and payload counts, and execute.
package unnamed;

import androidx.compose.runtime.Applier;

public abstract class SlotOperation {
    public final int ints;
    public final int objects;
    public final int payload;

    public SlotOperation(int ints, int objects, int payload) {
        this.ints = ints;
        this.objects = objects;
        this.payload = payload;
    }

    public abstract void execute(OperationArgs args, Applier applier, SlotEditor slots, RememberSink rememberManager, OperationContext context);
}
