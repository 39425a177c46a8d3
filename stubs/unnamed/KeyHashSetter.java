// compose ui ComposeUiNode.SetCompositeKeyHash (renamed): holds the real setter.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyHashSetter {
    public final Function2 block;

    public KeyHashSetter(Function2 block) {
        this.block = block;
    }
}
