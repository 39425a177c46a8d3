// compose's ComposerImpl under the ComposeContextImpl names (startGroup, endScope, currentScope); implemented by jf1.
package unnamed;

public interface ComposeContextImpl extends ComposeContext {
    void startGroup(int key);

    RestartScope endScope();

    RestartScope currentScope();
}
