/*
 * Holds one shared EmptyMarker, built once when the class loads.
 */
package unnamed;

public final class DefaultSpec {
    static {
        DEFAULT_VALUE = new EmptyMarker((byte) 26);
    }
    public static final EmptyMarker DEFAULT_VALUE;
}
