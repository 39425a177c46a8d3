/*
 * Abstract comparator whose reverse returns a ReverseComparator wrapping this instance.
 */
package unnamed;

import java.util.Comparator;

public abstract class ComparatorBase implements Comparator {
    public ComparatorBase() {
    }

    public ComparatorBase reverse() {
        return new ReverseComparator(this);
    }

    public ComparatorBase(int i) {
    }
}
