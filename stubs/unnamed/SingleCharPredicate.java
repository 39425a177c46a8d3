// Stands for Guava's CharMatcher.is(char) (renamed; kind 0 of an R8-merged class).
package unnamed;

import com.google.common.base.CharMatcher;

public final class SingleCharPredicate extends CharPredicate {
    public final char match;
    public final byte kind;

    public SingleCharPredicate(char match, byte kind) {
        this.match = match;
        this.kind = kind;
    }

    @Override
    public CharMatcher matcher() {
        return CharMatcher.is(match);
    }
}
