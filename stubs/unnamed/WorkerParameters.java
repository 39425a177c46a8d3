// Stands for androidx.work.WorkerParameters under its obfuscated field: d is its background executor.
package unnamed;

import java.util.concurrent.ExecutorService;

public class WorkerParameters {
    public final androidx.work.WorkerParameters params;
    public final ExecutorService d;

    public WorkerParameters(androidx.work.WorkerParameters params, ExecutorService d) {
        this.params = params;
        this.d = d;
    }
}
