// Stands for kotlin.jvm.internal.Ref.LongRef (renamed): value is its element.
package unnamed;

public final class LongRef {
    public long value;
}
