// Stands for compose foundation's LazyListState (renamed): animator is its item animator.
package unnamed;

public abstract class ListState {
    public ItemAnimator animator;
}
