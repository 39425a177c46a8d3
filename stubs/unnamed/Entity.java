// Stands for a library entity an R8-merged no-op lambda takes (renamed); not reached by the app.
package unnamed;

public interface Entity {
}
