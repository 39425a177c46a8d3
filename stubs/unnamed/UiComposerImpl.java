// compose's ComposerImpl as Utils calls it (markGroup, applyChange).
package unnamed;

public abstract class UiComposerImpl {
    public abstract void markGroup(int key);

    public abstract void applyChange(int key, ComposeAction action);
}
