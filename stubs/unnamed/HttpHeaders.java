// Stands for okhttp3.Headers (renamed): get(name) and toMultimap() hand on to it.
package unnamed;

import java.util.TreeMap;

import okhttp3.Headers;

public final class HttpHeaders {
    public final Headers headers;

    public HttpHeaders(Headers headers) {
        this.headers = headers;
    }

    public String get(String name) {
        return headers.get(name);
    }

    /** Names case-insensitively ordered, as Headers.toMultimap gives them. */
    public TreeMap toMultimap() {
        TreeMap map = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        map.putAll(headers.toMultimap());
        return map;
    }
}
