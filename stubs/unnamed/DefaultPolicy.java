// Stands for R8-merged library Function0 lambdas (renamed); kind 22 is ComputedProvidableCompositionLocal's default factory, compositionLocalNotPresent.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultPolicy implements Function0 {
    public final byte kind;

    public DefaultPolicy(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("Unexpected call to default provider");
    }
}
