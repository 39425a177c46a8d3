// compose's ComposerImpl under the ComposeContextImpl names (startGroup, endScope, currentScope); implemented by ComposerImpl.
package unnamed;

import androidx.compose.runtime.Composer;

public interface ComposeContextImpl extends Composer {
    void startGroup(int key);

    RestartScope endScope();

    RestartScope currentScope();
}
