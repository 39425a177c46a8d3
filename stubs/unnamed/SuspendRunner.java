// Stands for kotlin's suspend Function1 as a library names its single-method form (renamed).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendRunner {
    Object run(Continuation continuation);
}
