// kotlin Ref.ObjectRef (h).
package unnamed;

public final class lg3 {
    public Object h;
}
