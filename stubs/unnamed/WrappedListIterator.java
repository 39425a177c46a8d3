// Stands for Guava's AbstractMapBasedMultimap.WrappedList.WrappedListIterator (package-private there), handed on through Guava's ForwardingListIterator over the list's delegate.
package unnamed;

import com.google.common.collect.ForwardingListIterator;
import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator extends ForwardingListIterator {
    private final ListIterator iterator;

    public WrappedListIterator(WrappedListView list) {
        this(list, 0);
    }

    public WrappedListIterator(WrappedListView list, int index) {
        // A plain list iterator, without Guava's concurrent-modification check or size upkeep.
        this.iterator = ((List) list.delegate).listIterator(index);
    }

    @Override
    protected ListIterator delegate() {
        return iterator;
    }
}
