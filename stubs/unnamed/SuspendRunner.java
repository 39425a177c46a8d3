// An unidentified library's suspending task (a fetcher, as FetcherFactory.create makes it): run(continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendRunner {
    Object run(Continuation continuation);
}
