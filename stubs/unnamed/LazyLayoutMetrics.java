// compose foundation LazyLayoutBeyondBoundsState (renamed).
package unnamed;

public interface LazyLayoutMetrics {
    int getTotalCount();

    int getLastVisibleIndex();

    int getVisibleItemCount();

    boolean hasVisibleItems();

    int getFirstVisibleIndex();
}
