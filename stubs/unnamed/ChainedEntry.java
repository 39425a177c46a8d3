// Stands for a linked map entry's base (kotlinx PersistentMap internals) (renamed; an R8-merged lambda in TypeCallback reads it).
package unnamed;

public class ChainedEntry {
}
