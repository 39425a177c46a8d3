// Stands for Guava's Ordering as CompoundOrdering takes it (renamed): a Comparator.
package unnamed;

import java.util.Comparator;

public interface OrderingComparator extends Comparator {
}
