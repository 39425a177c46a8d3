// compose ui LayoutNode-backed measure scope (renamed; internal): the layout node it measures for.
package unnamed;

public class NodeOwner {
    public TreeNode node;
}
