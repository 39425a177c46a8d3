// Stands for kotlin.coroutines.Continuation (renamed) as coil's Fetcher.fetch takes it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumeHandle extends Continuation {
}
