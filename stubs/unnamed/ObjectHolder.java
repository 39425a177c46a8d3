// Stands for a library value kept in HolderRegistry (renamed; an R8-merged lambda in TypeCallback reads it).
package unnamed;

public class ObjectHolder {
}
