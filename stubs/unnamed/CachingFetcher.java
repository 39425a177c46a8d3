// An unidentified library's fetcher over a SizedCache, keyed by the request's query; its members are not called.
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
}
