// Stands for androidx.collection's emptyIntObjectMap() (renamed).
package unnamed;

public final class IntObjectMaps {
    /**
     * A shared map that callers can change with set, unlike the library's empty map.
     */
    public static final IntObjectMap EMPTY = new IntObjectMap();

    private IntObjectMaps() {
    }
}
