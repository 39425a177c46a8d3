// Stands for compose ui graphics vector PathNode.QuadTo (renamed), a PathSegment like the repo's RelativeLineTo.
package unnamed;

public final class QuadToNode extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadToNode(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
