// compose's ComposerImpl under the UiComposerImpl names (shouldRun, skipGroup, restart groups; markGroup, applyChange as Utils calls them); implemented by ComposerImpl.
package unnamed;

import androidx.compose.runtime.Composer;

public interface UiComposerImpl extends Composer {
    void markGroup(int key);

    void applyChange(int key, ComposeAction action);

    boolean shouldRun(int flags, boolean changed);

    void skipGroup();

    void startGroup(int key);

    RestartScope endGroup();

    boolean changedInt(int value);

    boolean changedObject(Object value);
}
