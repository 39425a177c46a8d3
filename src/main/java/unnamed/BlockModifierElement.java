/*
 * Wraps a semantics lambda as a modifier element: createHolder puts it into a new LambdaNode,
 * copyTo swaps it into an existing node, and getSemanticsConfiguration runs it on a fresh
 * configuration.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BlockModifierElement extends NodeElement implements SemanticsModifier {
    public final Function1 block;

    public BlockModifierElement(Function1 block) {
        this.block = block;
    }

    @Override
    public Node createHolder() {
        return new LambdaNode(false, true, this.block);
    }

    @Override
    public boolean equals(Object obj) {
        if(this != obj) {
            // Equal only when both hold the very same lambda instance; hashCode uses that lambda's
            // hash, so equal elements hash alike.
            return obj instanceof BlockModifierElement && this.block == ((BlockModifierElement)obj).block;
        }
        return true;
    }

    @Override
    public SemanticsConfiguration getSemanticsConfiguration() {
        SemanticsConfiguration configuration = new SemanticsConfiguration();
        // Both flags are set before the lambda runs, so the lambda can still change them.
        configuration.isMergingSemanticsOfDescendants = false;
        configuration.isClearingSemantics = true;
        this.block.invoke(configuration);
        return configuration;
    }

    @Override
    public void copyTo(Node node) {
        ((LambdaNode)node).block = this.block;
    }

    @Override
    public int hashCode() {
        return this.block.hashCode();
    }
}
