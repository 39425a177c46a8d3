// The default-value lambdas of library composition locals (renamed, R8-merged by kind; which ones unclear).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory implements Function0 {
    public final byte kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
