// Stands for Guava's CharMatcher.none() (renamed).
package unnamed;

import com.google.common.base.CharMatcher;

public final class NoCharPredicate extends CharPredicate {
    public static final NoCharPredicate INSTANCE = new NoCharPredicate();

    @Override
    public CharMatcher matcher() {
        return CharMatcher.none();
    }
}
