// Stands for compose ui graphics vector PathNode.Close (renamed), a PathSegment like the repo's RelativeLineTo.
package unnamed;

public final class ClosePathNode extends PathSegment {
    public static final ClosePathNode INSTANCE = new ClosePathNode();

    private ClosePathNode() {
        super(3);
    }
}
