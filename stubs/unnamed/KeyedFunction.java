// work-runtime StatusRunnable.forUniqueWork's query: the work statuses stored under a unique name.
package unnamed;

import androidx.work.impl.WorkDatabase;
import kotlin.jvm.functions.Function1;

public final class KeyedFunction implements Function1<WorkDatabase, Object> {
    private final String name;

    public KeyedFunction(String name, int kind) {
        // The kind argument is ignored, so every instance runs this query.
        this.name = name;
    }

    @Override
    public Object invoke(WorkDatabase database) {
        return database.workSpecDao().getWorkStatusPojoForName(name);
    }
}
