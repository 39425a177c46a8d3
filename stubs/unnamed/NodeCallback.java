// Stands for an R8-merged Function over StateSpec's node (renamed; kinds 0-3 are its getters and checks; no job reaches it).
package unnamed;

public final class NodeCallback {
    public final StateNode node;
    public final byte kind;

    public NodeCallback(StateNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
