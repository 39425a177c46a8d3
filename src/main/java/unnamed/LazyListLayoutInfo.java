/*
 * Exposes list metrics from a list state: the item count, the first and last visible indices, and
 * an estimate of how many items fit in the viewport.
 */
package unnamed;

public final class LazyListLayoutInfo implements LazyLayoutMetrics {

    public final FilterSource state;

    public LazyListLayoutInfo(FilterSource state) {
        this.state = state;
    }

    @Override
    public final int getTotalCount() {
        return state.getItemCount();
    }

    @Override
    public final int getLastVisibleIndex() {
        // Clamps the last visible item's index to the item count; e.g. 10 items with a last
        // visible index of 12 give 9.
        return Math.min(state.getItemCount() - 1, ((VisibleItem) ListUtils.last(state.getLayoutInfo().visibleItems)).index);
    }

    @Override
    public final int getVisibleItemCount() {
        int visibleItems = 0;
        ScrollableListState src = state;
        if (src.getLayoutInfo().visibleItems.size() != 0) {
            // An estimate, not the size of visibleItems: viewport size over item size plus
            // spacing, at least 1. E.g. 1000 / (180 + 20) = 5; with no visible items the result is
            // 0.
            int viewportSize = ComposeSlots.viewportSize(src.getLayoutInfo());
            int totalItems = src.getLayoutInfo().itemSize + src.getLayoutInfo().itemSpacing;

            if (totalItems != 0) {
                int res = viewportSize / totalItems;
                if (res >= 1) return res;
            }
            return 1;
        }
        return visibleItems;
    }

    @Override
    public final boolean hasVisibleItems() {
        return !state.getLayoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int getFirstVisibleIndex() {
        // A negative firstVisibleItemIndex is reported as 0.
        return Math.max(0, state.firstVisibleItemIndex);
    }
}
