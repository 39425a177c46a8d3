// Stands for compose foundation's LazyLayoutMeasuredItem (renamed); no member is called.
package unnamed;

public interface LazyItem {
}
