// Stands for compose ui graphics vector PathNode.LineTo (renamed), a PathSegment like the repo's RelativeLineTo.
package unnamed;

public final class LineToNode extends PathSegment {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
