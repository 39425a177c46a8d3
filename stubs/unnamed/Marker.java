// Stands in for the library marker type EmptyMarker and PlaceholderMarker implement (no members are called).
package unnamed;

public interface Marker {
}
