/*
 * Splits text on a non-empty separator. forSeparator rejects an empty separator, uses a
 * single-character strategy for one-character separators and a string strategy for longer ones.
 * split asks the strategy for an iterator, copies every piece into a list and returns that list
 * unmodifiable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Splits character sequences on a fixed separator.
 */
public final class StringSplitter {
    public final SplitStrategy strategy;
    public final CharPredicate trimPredicate;

    public StringSplitter(SplitStrategy strategy) {
        NoCharPredicate none = NoCharPredicate.INSTANCE;
        this.strategy = strategy;
        // Every instance gets the same NoCharPredicate.INSTANCE as its trim predicate.
        trimPredicate = none;
    }

    public static StringSplitter forSeparator(String separator) {
        ArgumentChecks.check(separator.length() != 0, "The separator may not be the empty string.");

        if (separator.length() == 1) {
            char separatorChar = separator.charAt(0);
            SingleCharPredicate charPredicate = new SingleCharPredicate(separatorChar, (byte) 0);
            return new StringSplitter(new CharSplitStrategy(charPredicate, (byte) 11));
        }

        return new StringSplitter(new StringSplitStrategy(separator, (byte) 4));
    }

    public final List split(CharSequence sequence) {

        // A null sequence throws NullPointerException here, before the strategy is called.
        sequence.getClass();

        Iterator splitIterator = strategy.split(this, sequence);

        ArrayList list = new ArrayList();
        while (true) {
            SplitIterator literal = (SplitIterator) splitIterator;

            if (!literal.hasNext()) {
                break;
            }
            list.add((String) literal.next());
        }

        return Collections.unmodifiableList(list);
    }
}
