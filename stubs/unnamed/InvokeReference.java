// Stands for the function reference compose's ComposableLambdaImpl registers as its no-argument restart block (renamed; kind picks the merged reference); joined to FunctionRef.
package unnamed;

public final class InvokeReference extends FunctionRef {
    public final byte kind;

    public InvokeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, owner, name, signature, flags);
        this.kind = kind;
    }
}
