// Stands for a library registry of held values (renamed; an R8-merged lambda in TypeCallback reads it).
package unnamed;

public class HolderRegistry {
    public static final java.util.Map holders = new java.util.HashMap();
}
