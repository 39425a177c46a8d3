// Stands for kotlin.jvm.internal.FunctionReferenceImpl (renamed); joined to ReflectiveReference.
package unnamed;

public class FunctionRef extends ReflectiveReference {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
