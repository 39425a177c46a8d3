// Stands for kotlin.sequences.GeneratorSequence's iterator (renamed): each element a RegexMatch.
package unnamed;

import java.util.Iterator;

import kotlin.text.MatchResult;

public final class MatchIterator implements Iterator<Object> {
    public final Iterator<MatchResult> iterator;

    public MatchIterator(MatchSequence sequence) {
        this.iterator = sequence.sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return new RegexMatch(iterator.next());
    }
}
