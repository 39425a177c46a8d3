/*
 * Keeps longs in a growable array whose used length is count: a() returns a copy of exactly the
 * first count values, b(i) enlarges the backing array, and d() reports count.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuffer extends ma3 {
    public long[] value;
    public int count;

    @Override
    public final Object a() {
        long[] values = this.value;
        int size = this.count;
        return Arrays.copyOf(values, size);
    }

    // Grows the buffer to at least the requested capacity, doubling when that is enough.
    @Override
    public final void b(int i) {
        long[] values = this.value;
        int length = values.length;
        if (length < i) {
            // For example, length 4 with i 6 gives 8, while i 10 gives 10; count is left untouched
            // either way.
            int doubled = length * 2;
            if (doubled >= i) {
                i = doubled;
            }
            this.value = Arrays.copyOf(values, i);
        }
    }

    @Override
    public final int d() {
        return this.count;
    }
}
