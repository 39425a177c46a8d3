// DataStore's single-process store (cache.currentState(), readAndUpdateCache), SwitchingFlowCollector tag 6.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class CachedDataStore {
    public Cache cache;

    public abstract Object readAndUpdateCache(boolean requireLock, Continuation continuation);

    public abstract static class Cache {
        public abstract Object currentState();
    }
}
