// compose runtime's kotlinx-immutable TrieNode as PersistentHashMapBaseIterator keeps it (renamed); nothing of it is called.
package unnamed;

public interface DrawContext {
}
