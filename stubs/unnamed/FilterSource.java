// compose foundation PagerState under another name; joined to ScrollableListState. SuspendTask state 7 reads its getFilters().
package unnamed;

import java.util.List;

public abstract class FilterSource extends ScrollableListState {
    public abstract List getFilters();
}
