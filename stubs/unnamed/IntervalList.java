// Stands for compose foundation's MutableIntervalList (renamed; the byte is an R8 kind): hands on to the real one.
package unnamed;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class IntervalList {
    public final MutableIntervalList real = new MutableIntervalList();

    /**
     * The kind byte is ignored, so every kind builds the same list.
     */
    public IntervalList(byte kind) {
    }

    public int size;

    public void add(int size, Object value) {
        real.addInterval(size, value);
        this.size += size;
    }

    public GroupEntry getEntry(int index) {
        androidx.compose.foundation.lazy.layout.IntervalList.Interval interval = real.get(index);
        return new GroupEntry(interval.getStartIndex(), interval.getValue());
    }
}
