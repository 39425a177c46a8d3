// Stands for okhttp3.ResponseBody (renamed): source(), contentLength() and close() hand on to it.
package unnamed;

import java.io.Closeable;

import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class HttpResponseBody implements Closeable {
    public final ResponseBody body;

    public HttpResponseBody(ResponseBody body) {
        this.body = body;
    }

    public BufferedSource source() {
        return body.source();
    }

    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public void close() {
        body.close();
    }
}
