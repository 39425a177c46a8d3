// Stands for coil's network CacheResponse (renamed): its response headers.
package unnamed;

import okhttp3.Headers;

public abstract class ResponseInfo {
    public Headers headers;
}
