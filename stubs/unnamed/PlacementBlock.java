// Stands for a compose placement lambda (renamed, R8-merged; kind 9 places ValueMeasureNode's child at its offset; no job reaches it).
package unnamed;

public final class PlacementBlock {
    public final Object scope;
    public final Object owner;
    public final Object child;
    public final byte kind;

    public PlacementBlock(Object scope, Object owner, Object child, byte kind) {
        this.scope = scope;
        this.owner = owner;
        this.child = child;
        this.kind = kind;
    }

    // Kind 1 places AnimatedContent's placeables (a list) at the origin; no job reaches it.
    public PlacementBlock(Object scope, byte kind) {
        this(scope, null, null, kind);
    }
}
