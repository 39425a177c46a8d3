// compose foundation PagerState (renamed): page count, layout info and first visible page.
package unnamed;

public abstract class ScrollableListState {
    public int firstVisibleItemIndex;

    public abstract int getItemCount();

    public abstract PageLayoutInfo getLayoutInfo();
}
