// compose foundation PagerState under another name; joined to ScrollableListState.
package unnamed;

public abstract class FilterSource extends ScrollableListState {
}
