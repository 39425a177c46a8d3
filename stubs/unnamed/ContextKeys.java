// Stands for kotlinx.coroutines.Job.Key (renamed holder).
package unnamed;

import kotlinx.coroutines.Job;

public final class ContextKeys {
    public static final Job.Key job = Job.Key;

    private ContextKeys() {
    }
}
