// Stands for compose foundation's LazyItemScopeImpl (renamed) passed to item content; not reached by the app.
package unnamed;

public final class LazyItemComposables {
    public static final LazyItemComposables INSTANCE = new LazyItemComposables();

    private LazyItemComposables() {
    }
}
