// Stands for androidx.compose.ui.Modifier.Node (renamed), joined to xj2: attachment is its node (itself), attached its isAttached.
package unnamed;

public abstract class Node extends xj2 {
    public Node attachment = this;
    public boolean attached;
}
