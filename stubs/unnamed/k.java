// an unidentified library block (a snapshotFlow source) over a jo; only AmaRadioCoroutine label 2 builds it. Kind 20 is the custom-station editor's save button: it runs the Function0 save action.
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
        if (kind == 20) {
            return ((Function0) owner).invoke();
        }
        throw new UnsupportedOperationException("unidentified library code");
    }
}
