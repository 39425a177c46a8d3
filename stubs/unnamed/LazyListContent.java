// Stands for compose foundation's LazyListIntervalContent (renamed; ItemListBuilder builds one): its intervals, getKey, getContentType; not reached by the app.
package unnamed;

public abstract class LazyListContent {
    public IntervalList itemMap;

    public IntervalList intervals() {
        return itemMap;
    }

    public abstract Object contentTypeAt(int index);

    public abstract Object keyAt(int index);
}
