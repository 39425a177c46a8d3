// Stands for compose ui graphics vector PathNode.VerticalTo (renamed), a PathSegment like the repo's RelativeLineTo.
package unnamed;

public final class VerticalToNode extends PathSegment {
    public final float y;

    public VerticalToNode(float y) {
        super(3);
        this.y = y;
    }
}
