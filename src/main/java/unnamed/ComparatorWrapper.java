/*
 * Delegates every comparison unchanged, so the ordering and null handling are exactly the wrapped
 * comparator's; kind only labels the instance.
 */
package unnamed;

import java.util.Comparator;

/** A station comparator as sortedWith gets it (kind 1 for names, 0 for the other keys). */
public final class ComparatorWrapper implements Comparator {
    public final Comparator comparator;
    public final byte kind;

    public ComparatorWrapper(Comparator comparator, byte kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
