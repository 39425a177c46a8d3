// Stands for compose runtime's ComputedValueHolder (obfuscated): the compute function a ComputedProvidableCompositionLocal holds.
package unnamed;

public final class na0 implements wv4 {
    public final be1 compute;

    public na0(be1 compute) {
        this.compute = compute;
    }
}
