// compose ui Modifier's foldIn and all, as CombinedModifier (ChainedTransform) uses them.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ModifierChain {
    Object foldIn(Object initial, Function2 operation);

    boolean all(Function1 predicate);
}
