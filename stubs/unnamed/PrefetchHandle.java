// compose foundation LazyLayoutPrefetchState.PrefetchHandle (renamed): whether the request is still wanted (active).
package unnamed;

public abstract class PrefetchHandle {
    public boolean active = true;
}
