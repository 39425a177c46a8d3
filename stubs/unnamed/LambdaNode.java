// compose ui CoreSemanticsModifierNode (renamed): mergeDescendants, isClearingSemantics and the properties block.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LambdaNode extends Node {
    public final boolean mergeDescendants;
    public final boolean clearing;
    public Function1 block;

    public LambdaNode(boolean mergeDescendants, boolean clearing, Function1 block) {
        this.mergeDescendants = mergeDescendants;
        this.clearing = clearing;
        this.block = block;
    }
}
