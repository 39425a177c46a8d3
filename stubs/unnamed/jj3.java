// okhttp3 Response: x (isSuccessful), n (body), j (code), close.
package unnamed;

import java.io.Closeable;

import okhttp3.Response;

public final class jj3 implements Closeable {
    public final Response response;
    public final boolean x;
    public final lj3 n;
    public final int j;

    public jj3(Response response) {
        this.response = response;
        this.x = response.isSuccessful();
        this.n = response.body() != null ? new lj3(response.body()) : null;
        this.j = response.code();
    }

    @Override
    public void close() {
        response.close();
    }
}
