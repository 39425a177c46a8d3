// Stands for kotlinx.serialization.internal.PrimitiveArrayBuilder (obfuscated): a is build, b ensureCapacity, d position.
package unnamed;

public abstract class ma3 {
    public abstract Object a();

    public abstract void b(int i);

    public abstract int d();
}
