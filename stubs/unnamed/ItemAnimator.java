// Stands for compose foundation's LazyLayoutItemAnimator (renamed); no member is called.
package unnamed;

public class ItemAnimator {
}
