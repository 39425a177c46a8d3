/*
 * Implementers supply only onMessage. The default onUrlResolved passes the URL through unchanged.
 */
package unnamed;

/** A StationLoadCallback as a RadioPlayer's UrlCallback: the resolved URL comes as onMessage. */
public interface LoadListener extends UrlCallback {
    void onMessage(String message);

    @Override
    default void onUrlResolved(String url) {
        onMessage(url);
    }
}
