// Stands for compose ui graphics vector PathNode.HorizontalTo (renamed), a PathSegment like the repo's RelativeLineTo.
package unnamed;

public final class HorizontalToNode extends PathSegment {
    public final float x;

    public HorizontalToNode(float x) {
        super(3);
        this.x = x;
    }
}
