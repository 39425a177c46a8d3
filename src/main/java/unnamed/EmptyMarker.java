package unnamed;

/**
 * Marker with no members; only the type carries meaning.
 */
public final class EmptyMarker implements Marker {
}
