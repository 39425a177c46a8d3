// Stands for the compose runtime's bundled kotlinx.collections.immutable PersistentHashMapBuilderEntriesIterator (renamed); no member is called.
package unnamed;

public class Scope {
}
