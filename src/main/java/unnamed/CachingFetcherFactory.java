/*
 * Supplies CachingFetcher instances that all share one LRU cache owned by this factory, so results
 * cached by one fetcher are visible to fetchers created later.
 */
package unnamed;

import androidx.collection.LruCache;

public final class CachingFetcherFactory implements FetcherFactory {
    public final LruCache cache;

    public CachingFetcherFactory() {
        int defaultSize = CacheConfig.size;
        // The cache holds at most four entries, whatever CacheConfig.size reads.
        this.cache = new LruCache(4);
    }

    @Override // unnamed.FetcherFactory
    public final SuspendRunner create(FontRequest payload, ResultSink sink) {
        return new CachingFetcher(payload.query, sink, this.cache);
    }

    /**
     * Any two instances compare equal, matching hashCode, which depends only on the class.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CachingFetcherFactory;
    }

    @Override
    public final int hashCode() {
        return getClass().hashCode();
    }
}
