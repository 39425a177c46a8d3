// Stands for Guava's CharMatcher (renamed): matcher is the real one it stands for.
package unnamed;

import com.google.common.base.CharMatcher;

public abstract class CharPredicate {
    public abstract CharMatcher matcher();
}
