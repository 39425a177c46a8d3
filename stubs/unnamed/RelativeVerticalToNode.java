// Stands for compose ui graphics vector PathNode.RelativeVerticalTo (renamed), a PathSegment like the repo's RelativeLineTo.
package unnamed;

public final class RelativeVerticalToNode extends PathSegment {
    public final float dy;

    public RelativeVerticalToNode(float dy) {
        super(3);
        this.dy = dy;
    }
}
