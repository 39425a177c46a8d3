// Stands in for kotlin.collections.EmptyList (emptyList()); only the members the database files call.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class CustomLayoutHolder extends AbstractList implements RandomAccess {
    public static final CustomLayoutHolder EMPTY = new CustomLayoutHolder();

    private CustomLayoutHolder() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
