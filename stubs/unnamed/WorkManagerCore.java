// work-runtime WorkManagerImpl (of: getInstance; database, taskExecutor.serialExecutor).
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

public final class WorkManagerCore {
    public final WorkDatabase database;
    public final Tasks taskExecutor;

    private WorkManagerCore(WorkManagerImpl impl) {
        database = impl.getWorkDatabase();
        taskExecutor = new Tasks(new SerialRunner(impl.getWorkTaskExecutor().getSerialTaskExecutor()));
    }

    /**
     * Each call builds a new wrapper, while WorkManagerImpl.getInstance returns one shared
     * instance.
     */
    public static WorkManagerCore of(Context context) {
        return new WorkManagerCore(WorkManagerImpl.getInstance(context));
    }

    public static final class Tasks {
        public final Object serialExecutor;

        Tasks(Object serialExecutor) {
            this.serialExecutor = serialExecutor;
        }
    }
}
