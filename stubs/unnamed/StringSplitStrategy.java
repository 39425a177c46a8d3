// Stands for Guava's Splitter.on(String) strategy (renamed; kind 4 of an R8-merged class): splits through the real Splitter.
package unnamed;

import com.google.common.base.Splitter;
import java.util.Iterator;

public final class StringSplitStrategy implements SplitStrategy {
    public final String separator;
    public final byte kind;

    public StringSplitStrategy(String separator, byte kind) {
        this.separator = separator;
        this.kind = kind;
    }

    @Override
    public Iterator split(StringSplitter splitter, CharSequence toSplit) {
        return new SplitIterator(Splitter.on(separator).trimResults(splitter.trimPredicate.matcher()).split(toSplit).iterator());
    }
}
