// compose ui Modifier under its renamed members (foldIn with BinaryCallback, all with Callback), as CombinedModifier (ChainedTransform) uses them.
package unnamed;

public interface ModifierChain {
    Object foldIn(Object initial, BinaryCallback operation);

    boolean all(Callback predicate);
}
