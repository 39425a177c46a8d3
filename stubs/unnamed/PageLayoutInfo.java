// compose foundation PagerLayoutInfo (renamed): visible pages, page size and spacing, main-axis viewport size.
package unnamed;

import java.util.List;

public class PageLayoutInfo {
    public List visibleItems;
    public int itemSize;
    public int itemSpacing;
    public int mainAxisViewportSize;
}
