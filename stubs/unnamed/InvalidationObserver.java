// paging's invalidation observer of a query source (source, started flag), SwitchingFlowCollector tag 4.
package unnamed;

public abstract class InvalidationObserver {
    public Object source;
    public Object started;
}
