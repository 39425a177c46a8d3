// Stands for compose foundation's LazyListState as the list item provider reads it (renamed): its pinned-items list; not reached by the app.
package unnamed;

public abstract class LazyItemSource {
    public Object stateHolder;
}
