// Stands for kotlin.jvm.internal.FunctionReferenceImpl (renamed).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class ReflectiveReference extends FunctionReferenceImpl {
    public ReflectiveReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
