package unnamed;

/**
 * Hears how a station load goes. The resolved URL comes as a message, so a listener is also the
 * load's UrlCallback.
 */
public interface LoadListener extends UrlCallback {
    void onMessage(String message);

    @Override
    default void onUrlResolved(String url) {
        onMessage(url);
    }
}
