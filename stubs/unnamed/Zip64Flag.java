// Stands for kotlin.jvm.internal.Ref.BooleanRef (renamed): value is its element.
package unnamed;

public final class Zip64Flag {
    public boolean value;
}
