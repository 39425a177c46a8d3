// Stands for Guava's ReverseOrdering (renamed): compares through the real Ordering.reverse().
package unnamed;

import com.google.common.collect.Ordering;
import java.util.Comparator;

public final class ReverseComparator extends ComparatorBase {
    public final Ordering reversed;

    public ReverseComparator(Comparator forward) {
        this.reversed = Ordering.from(forward).reverse();
    }

    @Override
    public int compare(Object a, Object b) {
        return reversed.compare(a, b);
    }
}
