// Stands for Guava's Splitter.Strategy (renamed): split is iterator(splitter, toSplit).
package unnamed;

import java.util.Iterator;

public interface SplitStrategy {
    Iterator split(StringSplitter splitter, CharSequence toSplit);
}
