// Stands for kotlinx's Job.
package unnamed;

import kotlinx.coroutines.Job;

public interface CancellableTask extends Job {
}
