// Stands for okhttp3.Response (renamed): code, successful, headers and body as fields, over the real response.
package unnamed;

import java.io.Closeable;

import okhttp3.Response;

public final class HttpResponse implements Closeable {
    public final Response response;
    public final int code;
    public final boolean successful;
    public final HttpHeaders headers;
    public final HttpResponseBody body;

    public HttpResponse(Response response) {
        this.response = response;
        this.code = response.code();
        this.successful = response.isSuccessful();
        this.headers = new HttpHeaders(response.headers());
        this.body = response.body() != null ? new HttpResponseBody(response.body()) : null;
    }

    @Override
    public void close() {
        response.close();
    }
}
