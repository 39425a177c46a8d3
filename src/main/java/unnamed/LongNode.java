/*
 * Base for nodes in a linked chain of long values; wrap always creates a new LongValueNode.
 */
package unnamed;

public abstract class LongNode {
    public LongNode next;
    public long value;

    public abstract void link(LongNode longNode);

    public LongNode(long j) {
        this.value = j;
    }

    public LongNode wrap(long j) {
        return new LongValueNode(j);
    }
}
