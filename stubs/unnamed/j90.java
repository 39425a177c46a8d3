// compose ComposedModifier (d: its factory).
package unnamed;

public abstract class j90 implements wj2 {
    public re1 d;
}
