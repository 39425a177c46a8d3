// an unidentified library block (a snapshotFlow source) over a jo; only AmaRadioCoroutine label 2 builds it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class k implements Function0 {
    public final Object owner;
    public final byte kind;

    public k(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
