// Stands for coil.fetch.Fetcher (renamed): fetch(continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResourceFetcher {
    Object fetch(Continuation continuation);
}
