// Stands for work-runtime's merged WorkSpecDao_Impl query lambda (kind 17: work status by name); no job reaches it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DaoTask implements Function1 {
    public final String value;
    public final Object dao;
    public final byte kind;

    public DaoTask(String value, Object dao, byte kind) {
        this.value = value;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
