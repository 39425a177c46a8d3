/*
 * An abstract base for nodes that copy themselves and test a NodeVisitor for applicability and
 * containment, holding an untyped children list.
 */
package unnamed;

import java.util.ArrayList;

// 抽象节点基类
public abstract class FilterNode {
    public ArrayList children;

    public abstract FilterNode copy();

    public abstract boolean isApplicable(NodeVisitor node);

    public abstract boolean contains(NodeVisitor node);
}
