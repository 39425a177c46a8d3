// Stands for an R8-merged compose lambda (renamed); kind 2 is LazyListScope.item's `{ content() }`, run with the item scope.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ItemContentLambda implements Function4 {
    public final Object content;
    public final byte kind;

    public ItemContentLambda(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The kind byte is ignored and index is dropped for every kind.
        return ((Function3) content).invoke(scope, composer, changed);
    }
}
