/*
 * Presents one list within a shared CollectionRoot as a List view over a delegate. Each operation
 * except addAll first calls refresh and then forwards to the delegate; inserts and removals adjust
 * root.modCount by the change in element count. Adding to an empty view calls addToAncestors,
 * every removal calls removeFromAncestors, and subList returns a further view sharing the same
 * root and key.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class WrappedListView extends WrappedCollection implements List {
    public final CollectionRoot root;
    public WrappedListView(CollectionRoot root, Object key, List delegate, WrappedCollection ancestor) {
        super(root, key, delegate, ancestor);
        this.root = root;
    }

    @Override
    public final void add(int index, Object element) {
        refresh();
        // Emptiness is captured before inserting, so only the insert that makes the list non-empty
        // calls addToAncestors.
        boolean wasEmpty = this.delegate.isEmpty();
        ((List)this.delegate).add(index, element);
        root.modCount++;
        if(wasEmpty) {
            this.addToAncestors();
        }
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        // An empty collection returns false at once, without touching the delegate or the count.
        if(elements.isEmpty()) {
            return false;
        }
        int oldSize = this.size();
        boolean addAll = ((List)this.delegate).addAll(index, elements);
        if(addAll) {
            int newSize = this.delegate.size();
            // The count grows by the actual size change, so going from 3 to 5 elements adds 2; an
            // oldSize of 0 means the view just became non-empty.
            root.modCount += newSize - oldSize;
            if(oldSize == 0) {
                this.addToAncestors();
            }
        }
        return addAll;
    }

    @Override
    public final Object get(int index) {
        refresh();
        return ((List)this.delegate).get(index);
    }

    @Override
    public final int indexOf(Object o) {
        this.refresh();
        return ((List)this.delegate).indexOf(o);
    }

    @Override
    public final int lastIndexOf(Object o) {
        this.refresh();
        return ((List)this.delegate).lastIndexOf(o);
    }

    @Override
    public final ListIterator listIterator() {
        this.refresh();
        return new WrappedListIterator(this);
    }

    @Override
    public final Object remove(int index) {
        this.refresh();
        Object removed = ((List)this.delegate).remove(index);
        // One element leaves, so the count drops by one; removeFromAncestors runs after every
        // removal, whatever size remains.
        root.modCount -= 1;
        this.removeFromAncestors();
        return removed;
    }

    @Override
    public final Object set(int index, Object element) {
        this.refresh();
        // Replacing keeps the size, so the count is left alone.
        return ((List)this.delegate).set(index, element);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        this.refresh();
        List subList = ((List)this.delegate).subList(fromIndex, toIndex);
        WrappedCollection ancestor = this.ancestor;
        // Sublists link to this view's ancestor when it has one, otherwise to this view;
        // RandomAccess delegates get a RandomAccessSubList instead of a plain view.
        if(ancestor == null) {
            ancestor = this;
        }
        boolean isRandomAccess = subList instanceof RandomAccess;
        CollectionRoot root = this.root;
        Object key = this.key;
        return isRandomAccess ? new RandomAccessSubList(root, key, subList,
                ancestor) : new WrappedListView(root, key, subList, ancestor);
    }

    @Override
    public final ListIterator listIterator(int index) {
        refresh();
        return new WrappedListIterator(this, index);
    }
}
