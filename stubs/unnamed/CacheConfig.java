// An unidentified library's default cache size, which CachingFetcherFactory reads (and then does not use).
package unnamed;

public final class CacheConfig {
    public static int size = 4;

    private CacheConfig() {
    }
}
