// An unidentified library's fetcher, as FetcherFactory.create makes it; nothing of it is called.
package unnamed;

public interface SuspendRunner {
}
