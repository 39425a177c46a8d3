// Stands for an R8-merged compose lambda (renamed); kind 6 is Modifier.shadow's graphics-layer block; not reached by the app.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ShadowLayerBlock implements Function1 {
    public final Object element;
    public final byte kind;

    public ShadowLayerBlock(Object element, byte kind) {
        this.element = element;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
