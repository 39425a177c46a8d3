// An obfuscated merged lambda class (app DAO queries and compose effects); only kind 24 is here: the Station-table search by up to three terms, handed on to the app's StationSearchQuery (most clicked first), as StationCacheDao.search runs it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class f1 implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public f1(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind == 24) {
            return new StationSearchQuery((String) first, (String) second, (String) third, null, null, null, "clickcount", 1).invoke(connection);
        }
        throw new UnsupportedOperationException("unidentified library code");
    }
}
