// compose ui LayoutNode (renamed; internal): its modifier node chain.
package unnamed;

public class TreeNode {
    public LayerChain chain;
}
