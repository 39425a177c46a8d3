// Stands for compose ui node ModifierNodeElement (renamed, as StateSpec overrides it): create and update.
package unnamed;

public abstract class ElementSpec {
    public abstract Node create();

    public abstract void update(Node node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
