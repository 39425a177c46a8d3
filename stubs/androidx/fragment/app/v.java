// Stands for fragment's SpecialEffectsController.Operation (obfuscated): a is its final state (2 = visible), c its fragment.
package androidx.fragment.app;

public abstract class v {
    public int a;
    public Fragment c;
}
