// Stands for Guava's AbstractMapEntry (renamed): a Map.Entry; the int is an R8 constructor tag.
package unnamed;

import java.util.Map;

public abstract class BaseMapEntry implements Map.Entry {
    public BaseMapEntry(int tag) {
    }
}
