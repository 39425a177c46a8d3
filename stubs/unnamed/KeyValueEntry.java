// Stands for Guava's ImmutableEntry (package-private there), as java.util.AbstractMap.SimpleImmutableEntry.
package unnamed;

import java.util.AbstractMap;

public final class KeyValueEntry extends AbstractMap.SimpleImmutableEntry {
    public KeyValueEntry(Object key, Object value) {
        super(key, value);
    }
}
