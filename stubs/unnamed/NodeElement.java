// Stands for androidx.compose.ui.node.ModifierNodeElement (renamed): createHolder is create, copyTo update.
package unnamed;

public abstract class NodeElement {
    public abstract Node createHolder();

    public abstract void copyTo(Node node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
