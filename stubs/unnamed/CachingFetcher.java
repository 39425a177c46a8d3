// An unidentified library's fetcher over a SizedCache, keyed by the request's query; its run body is not in the sources.
package unnamed;

public final class CachingFetcher implements SuspendRunner {
    public final String query;
    public final ResultSink sink;
    public final SizedCache cache;

    public CachingFetcher(String query, ResultSink sink, SizedCache cache) {
        this.query = query;
        this.sink = sink;
        this.cache = cache;
    }

    @Override
    public Object run(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
