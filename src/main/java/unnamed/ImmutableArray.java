/*
 * Read-only list over the first length slots of a backing array. The constructor stores the given
 * array and internalArray returns that same array. The shared EMPTY instance has zero length.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableArray extends ImmutableListBase {
    public static final ImmutableArray EMPTY = new ImmutableArray(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableArray(int i, Object[] objArr) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final boolean isPartial() {
        return false;
    }

    @Override
    public final int copyInto(int i, Object[] objArr) {
        // Copies length elements into objArr starting at index i and returns the next free index:
        // with i = 2 and length = 3 it fills 2..4 and returns 5.
        System.arraycopy(this.elements, 0, objArr, i, this.length);
        return i + this.length;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalOffset() {
        return 0;
    }

    @Override
    public final int internalLength() {
        return this.length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        // The bound is length, not the array's size, so slots past length cannot be read. A null
        // slot throws from requireNonNull.
        CoroutineUtils.checkElementIndex(i, this.length);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }
}
