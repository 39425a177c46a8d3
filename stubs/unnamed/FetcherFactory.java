// An unidentified library's fetcher factory (CachingFetcherFactory implements it): create(request, sink).
package unnamed;

public interface FetcherFactory {
    SuspendRunner create(FontRequest request, ResultSink sink);
}
