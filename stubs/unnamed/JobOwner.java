// Stands for a kotlinx holder of a Job (renamed; unidentified) whose cancel lambda is DispatchLambda kind 1.
package unnamed;

import kotlinx.coroutines.Job;

public class JobOwner {
    public Job job;
}
