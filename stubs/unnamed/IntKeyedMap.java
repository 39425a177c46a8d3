// androidx.collection MutableIntObjectMap (renamed; absent from the collection on the class path): a map keyed by int.
package unnamed;

import java.util.HashMap;

public class IntKeyedMap extends HashMap<Integer, Object> {
    /**
     * Unlike the library map, which is no java.util.Map, this one boxes keys.
     */
    public IntKeyedMap(int capacity) {
        super(capacity);
    }
}
