// Stands for compose-foundation's lazy layout PrefetchRequest (renamed; an R8-merged lambda in TypeCallback reads it).
package unnamed;

import kotlin.jvm.functions.Function1;

public class PrefetchRequest extends PrefetchHandle {
    public LayoutNode root;
    public int index;
    public SlotTable slots;
    public Function1 callback;
    public Object key;

    public PrefetchRequest() {
    }

    public PrefetchRequest(LayoutNode root, int index, SlotTable slots, Function1 callback) {
        this.root = root;
        this.index = index;
        this.slots = slots;
        this.callback = callback;
    }
}
