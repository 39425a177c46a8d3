// An unidentified library's fetcher over an LruCache, keyed by the request's query; its run body is not in the sources.
package unnamed;

import androidx.collection.LruCache;

public final class CachingFetcher implements SuspendRunner {
    public final String query;
    public final ResultSink sink;
    public final LruCache cache;

    public CachingFetcher(String query, ResultSink sink, LruCache cache) {
        this.query = query;
        this.sink = sink;
        this.cache = cache;
    }

    @Override
    public Object run(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
