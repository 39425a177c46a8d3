// Stands for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated); joined to ReflectiveReference.
package unnamed;

public class bf1 extends ReflectiveReference {
    public bf1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
