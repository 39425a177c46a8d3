// Stands for androidx.compose.ui.node.DelegatableNode (renamed); the delegates here are Nodes.
package unnamed;

public interface NodeDelegate {
}
