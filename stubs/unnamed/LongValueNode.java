// Stands for the compose-runtime StateRecord holding one long (renamed): link copies the value.
package unnamed;

public final class LongValueNode extends LongNode {
    public LongValueNode(long j) {
        super(j);
    }

    @Override
    public void link(LongNode longNode) {
        this.value = longNode.value;
    }
}
