// Stands for an R8-merged lambda over StateSpec's node (renamed; kind 5 is its pointer-input block; no job reaches it).
package unnamed;

public final class NodeLambda {
    public final StateNode node;
    public final byte kind;

    public NodeLambda(StateNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
