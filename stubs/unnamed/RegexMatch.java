// Stands for kotlin.text.MatcherMatchResult (renamed): groupValues as a GroupList.
package unnamed;

import kotlin.text.MatchResult;

public final class RegexMatch {
    public final MatchResult result;

    public RegexMatch(MatchResult result) {
        this.result = result;
    }

    public Object groupValues() {
        return new GroupList(result.getGroupValues());
    }
}
