// Stands for compose ui Placeable (renamed); joined to MeasuredItem.
package unnamed;

public class Placeable extends MeasuredItem {
}
