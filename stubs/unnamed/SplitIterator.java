// Stands for Guava's Splitter.SplittingIterator (renamed): here over the real Splitter's parts.
package unnamed;

import java.util.Iterator;

public final class SplitIterator implements Iterator {
    public final Iterator parts;

    public SplitIterator(Iterator parts) {
        this.parts = parts;
    }

    @Override
    public boolean hasNext() {
        return parts.hasNext();
    }

    @Override
    public Object next() {
        return parts.next();
    }
}
