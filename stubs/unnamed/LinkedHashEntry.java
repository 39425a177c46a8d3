// Stands for a linked map entry (kotlinx PersistentMap internals) (renamed; an R8-merged lambda in TypeCallback reads it).
package unnamed;

public class LinkedHashEntry extends ChainedEntry {
    public Object key;
    public Object value;
    public ChainedEntry parent;
}
