// Stands for compose runtime's ComputedValueHolder (obfuscated): the compute function a ComputedProvidableCompositionLocal holds.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class na0 implements wv4 {
    public final Function1 compute;

    public na0(Function1 compute) {
        this.compute = compute;
    }
}
