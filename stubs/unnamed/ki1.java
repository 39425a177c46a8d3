// compose foundation GridCells.
package unnamed;

public abstract class ki1 {
}
