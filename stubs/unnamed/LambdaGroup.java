// Stands for an R8-merged compose lambda group (renamed); kind 12 is LazyListScope.item's `{ contentType }` for a null content type.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LambdaGroup implements Function1 {
    public final byte kind;

    public LambdaGroup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // Always null for every kind.
        return null;
    }
}
