// Stands for Guava's Splitter.on(CharMatcher) strategy (renamed; kind 11 of an R8-merged class): splits through the real Splitter.
package unnamed;

import com.google.common.base.Splitter;
import java.util.Iterator;

public final class CharSplitStrategy implements SplitStrategy {
    public final CharPredicate separator;
    public final byte kind;

    public CharSplitStrategy(CharPredicate separator, byte kind) {
        this.separator = separator;
        this.kind = kind;
    }

    @Override
    public Iterator split(StringSplitter splitter, CharSequence toSplit) {
        return new SplitIterator(Splitter.on(separator.matcher()).trimResults(splitter.trimPredicate.matcher()).split(toSplit).iterator());
    }
}
