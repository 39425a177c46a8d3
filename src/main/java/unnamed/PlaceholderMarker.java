/*
 * Implements the Marker interface without adding any members of its own.
 */
package unnamed;

public final class PlaceholderMarker implements Marker {
}
