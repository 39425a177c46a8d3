// Stands for compose ui graphics vector PathNode.MoveTo (renamed), a PathSegment like the repo's RelativeLineTo.
package unnamed;

public final class MoveToNode extends PathSegment {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
