/*
 * Has a single method, so a lambda can implement it.
 */
package unnamed;

/** Hears the stream URL a RadioPlayer resolved for its station. */
public interface UrlCallback {
    void onUrlResolved(String url);
}
