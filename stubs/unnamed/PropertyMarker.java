// Stands for an unidentified compose-ui semantics value (renamed) set under PropertyKeys.MARKER.
package unnamed;

public final class PropertyMarker {
}
