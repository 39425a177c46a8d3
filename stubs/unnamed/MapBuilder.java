// Stands for protobuf-lite's MapFieldLite (renamed): a LinkedHashMap with its mutable flag, copy and checkMutable.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Mutators skip checkMutable, unlike MapFieldLite's put, remove and clear.
 */
public final class MapBuilder extends LinkedHashMap {
    public boolean mutable = true;

    public MapBuilder() {
    }

    public MapBuilder(Map map) {
        super(map);
    }

    public MapBuilder copy() {
        return isEmpty() ? new MapBuilder() : new MapBuilder(this);
    }

    public void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
