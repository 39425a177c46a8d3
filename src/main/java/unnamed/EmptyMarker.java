/*
 * Marker carrying a single byte kind fixed at construction.
 */
package unnamed;

public final class EmptyMarker implements Marker {
    public final byte kind;

    public EmptyMarker(byte kind) {
        this.kind = kind;
    }
}
