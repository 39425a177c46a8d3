// kotlinx.collections.immutable PersistentList (the list a SnapshotStateList record holds), as a read-only copy.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class y3 extends AbstractList {
    public final List items;

    public y3(List items) {
        // Wraps items without copying them, whereas a PersistentList never changes.
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
