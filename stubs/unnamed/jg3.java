// kotlin.jvm.internal.Ref.ObjectRef (element).
package unnamed;

public final class jg3 {
    public Object element;
}
