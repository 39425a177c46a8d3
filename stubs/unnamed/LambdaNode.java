// compose ui CoreSemanticsModifierNode (renamed): mergeDescendants, isClearingSemantics and the properties block.
package unnamed;

public class LambdaNode extends Node {
    public final boolean mergeDescendants;
    public final boolean clearing;
    public Callback block;

    public LambdaNode(boolean mergeDescendants, boolean clearing, Callback block) {
        this.mergeDescendants = mergeDescendants;
        this.clearing = clearing;
        this.block = block;
    }
}
