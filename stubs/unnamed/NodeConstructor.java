// compose ui ComposeUiNode.Constructor (renamed): hands invoke on to the real constructor.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeConstructor implements Function0 {
    public final Function0 constructor;

    public NodeConstructor(Function0 constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
