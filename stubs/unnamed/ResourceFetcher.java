// Stands for coil.fetch.Fetcher (renamed): fetch(continuation).
package unnamed;

public interface ResourceFetcher {
    Object fetch(ResumeHandle continuation);
}
