// Stands for compose ui graphics vector PathNode.RelativeHorizontalTo (renamed), a PathSegment like the repo's RelativeLineTo.
package unnamed;

public final class RelativeHorizontalToNode extends PathSegment {
    public final float dx;

    public RelativeHorizontalToNode(float dx) {
        super(3);
        this.dx = dx;
    }
}
