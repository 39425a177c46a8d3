// Stands for the compose runtime's bundled kotlinx.collections.immutable MutableMapEntry (renamed): a key and value seen through the iterator.
package unnamed;

public final class Entry {
    public final Scope scope;
    public final Object key;
    public Object value;

    public Entry(Scope scope, Object key, Object value) {
        this.scope = scope;
        this.key = key;
        this.value = value;
    }
}
