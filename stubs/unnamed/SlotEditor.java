// Stands for compose runtime's SlotWriter (renamed); RepeatOp passes it on only.
package unnamed;

public abstract class SlotEditor {
    public int[] groups;
    public int currentGroup;
    public int currentGroupEnd;
    public int parent;

    public abstract int anchorIndex(NodeVisitor anchor);

    public abstract boolean isNode(int group);

    public abstract int parentOf(int group, int[] groups);

    public abstract boolean isInGroup(int group, int index);

    public abstract int groupAddress(int group);

    public abstract int groupSize(int group);

    public abstract Object node(int group);

    public abstract void startGroup();

    public abstract int skipGroup();

    public abstract boolean indexInParent(int index);

    public abstract void skipToGroupEnd();

    public abstract int endGroup();
}
