// Stands for compose foundation DraggableAnchors (renamed): positionOf is its positionOf(value), NaN when the value has no anchor.
package unnamed;

public interface AnchorMap {
    float positionOf(Object value);
}
