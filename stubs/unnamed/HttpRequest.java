// Stands for okhttp3.Request (renamed): built from its builder.
package unnamed;

import okhttp3.Request;

public final class HttpRequest {
    public final Request request;

    public HttpRequest(RequestSpec spec) {
        this.request = spec.build();
    }
}
