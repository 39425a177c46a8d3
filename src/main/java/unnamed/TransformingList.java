/*
 * Presents a backing list through a ValueMapper as a sequential list. Size and isEmpty come
 * straight from the backing list, iteration wraps the backing list's iterator in a
 * TransformingListIterator, and removeRange clears that range in the backing list itself.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

public final class TransformingList extends AbstractSequentialList implements Serializable {
    public final List backingList;
    public final ValueMapper transform;

    public TransformingList(List backingList, ValueMapper transform) {
        // A null backing list fails here with NullPointerException rather than on first use.
        this.backingList = Objects.requireNonNull(backingList);
        this.transform = transform;
    }

    @Override
    public boolean isEmpty() {
        return this.backingList.isEmpty();
    }

    @Override
    public ListIterator listIterator(int index) {
        final ListIterator iterator = this.backingList.listIterator(index);
        return new TransformingListIterator(this, iterator, (byte) 1);
    }

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        this.backingList.subList(fromIndex, toIndex).clear();
    }

    @Override
    public int size() {
        return this.backingList.size();
    }
}
