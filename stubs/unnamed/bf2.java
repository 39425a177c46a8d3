// Stands for kotlin.text.MatchResult (obfuscated): c is next().
package unnamed;

import kotlin.text.MatchResult;

public interface bf2 extends MatchResult {
    default MatchResult c() {
        return next();
    }
}
