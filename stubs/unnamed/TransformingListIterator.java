// Stands for Guava's TransformedListIterator as TransformingList uses it (renamed): moves over the backing iterator and maps each element with the list's transform.
package unnamed;

import java.util.ListIterator;

public final class TransformingListIterator implements ListIterator {
    public final TransformingList list;
    public final ListIterator backing;

    /**
     * The kind argument is ignored; every instance maps through list.transform.
     */
    public TransformingListIterator(TransformingList list, ListIterator backing, byte kind) {
        this.list = list;
        this.backing = backing;
    }

    @Override
    public boolean hasNext() {
        return backing.hasNext();
    }

    @Override
    public Object next() {
        return list.transform.apply(backing.next());
    }

    @Override
    public boolean hasPrevious() {
        return backing.hasPrevious();
    }

    @Override
    public Object previous() {
        return list.transform.apply(backing.previous());
    }

    @Override
    public int nextIndex() {
        return backing.nextIndex();
    }

    @Override
    public int previousIndex() {
        return backing.previousIndex();
    }

    @Override
    public void remove() {
        backing.remove();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
