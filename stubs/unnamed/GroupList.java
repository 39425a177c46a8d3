// Stands for kotlin.text.MatcherMatchResult's groupValues list (renamed): group texts, "" for a group that did not match.
package unnamed;

import java.util.List;

public final class GroupList extends BaseList {
    public final List<String> values;

    public GroupList(List<String> values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
