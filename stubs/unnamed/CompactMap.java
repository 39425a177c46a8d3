// An unidentified library map whose entry set is MapViewSet kind 0: its size field, and its entries by index for CompactEntryIterator.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

public abstract class CompactMap extends AbstractMap {
    public int size;

    public abstract Map.Entry entryAt(int index);
}
