// an unidentified library marker interface (EmptyMarker and PlaceholderMarker implement it).
package unnamed;

public interface Marker {
}
