// Stands for compose-foundation's ScrollingLogic (internal there, renamed): scroll(priority, block) as execute.
package unnamed;

import androidx.compose.foundation.MutatePriority;

public interface JobQueue {
    Object execute(MutatePriority priority, TimedJobBlock block);
}
