// kotlin.jvm.internal.Ref.ObjectRef (value is its element).
package unnamed;

public final class OffsetRef {
    public Object value;
}
