// androidx.collection MutableIntObjectMap (renamed; absent from the collection on the class path): get and set by int key.
package unnamed;

import java.util.HashMap;

public class IntObjectMap extends HashMap<Integer, Object> {
    public void set(int key, Object value) {
        put(key, value);
    }
}
