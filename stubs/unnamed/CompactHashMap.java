// Stands for Guava's CompactHashMap (package-private there) as its MapEntry reads it: NOT_FOUND, the key and value arrays, indexOf and the delegate map.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

public abstract class CompactHashMap extends AbstractMap {
    public static final Object NOT_FOUND = new Object();

    public abstract Object[] keyArray();

    public abstract Object[] valueArray();

    public abstract int indexOf(Object key);

    public abstract Map delegateOrNull();
}
