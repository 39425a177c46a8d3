// Stands for compose foundation's PagerInterval (renamed) as its item lambda is read; not reached by the app.
package unnamed;

import kotlin.jvm.functions.Function4;

public abstract class SlotHolder {
    public Function4 slot;
}
