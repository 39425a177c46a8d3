package unnamed;

/**
 * Declares no members of its own beyond MarkerBase.
 */
public interface TypedMarker extends MarkerBase {
}
