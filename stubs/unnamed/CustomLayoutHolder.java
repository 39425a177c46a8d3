// Stands for kotlin.collections.EmptyList (renamed; emptyList()): the empty list itself, as callers type it.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class CustomLayoutHolder extends AbstractList implements RandomAccess {
    public static final CustomLayoutHolder EMPTY = new CustomLayoutHolder();
    public static final CustomLayoutHolder EMPTY_LIST = EMPTY;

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
