// a Room paging source (tracker.invalid, invalidate()), SwitchingFlowCollector tag 4.
package unnamed;

public abstract class QuerySource<K, V> {
    public Tracker tracker;

    public abstract void invalidate();

    public abstract static class Tracker {
        public boolean invalid;
    }
}
