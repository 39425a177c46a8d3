// Stands for the function reference compose's ComposableLambdaImpl registers as its no-argument restart block (renamed; kind picks the merged reference); joined to FunctionReferenceImpl.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class InvokeReference extends FunctionReferenceImpl {
    public final byte kind;

    public InvokeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        // The receiver argument is dropped, so no reference built here is bound.
        super(arity, owner, name, signature, flags);
        this.kind = kind;
    }
}
