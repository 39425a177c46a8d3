// compose ui LayoutCoordinates (renamed): localToRoot on a packed Offset (mapPosition).
package unnamed;

public interface LongSource {
    long mapPosition(long offset);
}
