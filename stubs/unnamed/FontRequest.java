// An unidentified library's request that CachingFetcherFactory reads the query of.
package unnamed;

public class FontRequest {
    public final String query;

    public FontRequest(String query) {
        this.query = query;
    }
}
