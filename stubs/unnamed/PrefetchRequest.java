// Stands for compose-foundation's lazy layout PrefetchRequest (renamed; an R8-merged lambda in TypeCallback reads it).
package unnamed;

public class PrefetchRequest {
}
