// work-runtime StatusRunnable.loadStatusFuture's block: the query run on the database.
package unnamed;

import androidx.work.impl.WorkDatabase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatabaseFunction implements Function0<Object> {
    private final Function1<WorkDatabase, Object> query;
    private final WorkDatabase database;

    public DatabaseFunction(Function1<WorkDatabase, Object> query, WorkDatabase database, int kind) {
        this.query = query;
        this.database = database;
    }

    @Override
    public Object invoke() {
        return query.invoke(database);
    }
}
