// Stands for compose foundation's lazy-list nested prefetch scope (renamed): its item count (-1 unset) and schedulePrefetch; not reached by the app.
package unnamed;

public abstract class NestedPrefetchScope {
    public int itemCount = -1;

    public abstract void schedule(int index);
}
