// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated); joined to ContinuationBase.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class yd0 extends ContinuationBase {
    public yd0(Continuation completion) {
        super(completion);
    }
}
