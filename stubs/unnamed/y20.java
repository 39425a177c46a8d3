// kotlinx ChildHandle (parent).
package unnamed;

public abstract class y20 {
    public tv1 parent;
}
