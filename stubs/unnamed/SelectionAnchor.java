// Stands for compose-foundation Selection.AnchorInfo (renamed).
package unnamed;

/**
 * Unlike the library's data class, this has no equals or hashCode.
 */
public class SelectionAnchor {
    public final AnchorDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(AnchorDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
