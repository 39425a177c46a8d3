// Stands for compose foundation's pager item provider (renamed): its interval content and pager scope; not reached by the app.
package unnamed;

public abstract class ItemProvider implements y32 {
    public LazyListContent state;
    public Object keyMap;
}
