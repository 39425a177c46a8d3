// Stands for Guava's AbstractMapBasedMultimap.RandomAccessWrappedList (package-private there).
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessSubList extends WrappedListView implements RandomAccess {
    public RandomAccessSubList(CollectionRoot root, Object key, List delegate, WrappedCollection ancestor) {
        super(root, key, delegate, ancestor);
    }
}
