// Stands for androidx.compose.ui.Modifier.Node (renamed): attachment is its node (itself), attached its isAttached.
package unnamed;

public abstract class Node {
    public Node attachment = this;
    public boolean attached;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
