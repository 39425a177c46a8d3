// Stands for kotlin's array iterator (kotlin.jvm.internal.ArrayIterator, renamed; R8-merged with a kind byte).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayDispatch implements Iterator {
    private final Object[] array;
    private int index;

    /**
     * The kind byte is dropped, so every instance walks the array.
     */
    public ArrayDispatch(Object[] array, byte kind) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException();
        }
        return array[index++];
    }
}
