package unnamed;

/** Takes the stream URL a station load resolved. */
public interface UrlCallback {
    void onUrlResolved(String url);
}
