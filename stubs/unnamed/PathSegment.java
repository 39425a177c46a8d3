// Stands for compose ui graphics vector PathNode (sealed in Kotlin, so not extendable here); flags are its isCurve/isQuad bits.
package unnamed;

public abstract class PathSegment {
    public final int flags;

    public PathSegment(int flags) {
        this.flags = flags;
    }
}
