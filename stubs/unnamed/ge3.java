// okhttp3 RealCall of a client and a request: e (execute).
package unnamed;

import java.io.IOException;

public final class ge3 {
    public final ru2 client;
    public final qi3 request;

    public ge3(ru2 client, qi3 request) {
        this.client = client;
        this.request = request;
    }

    public jj3 e() throws IOException {
        return new jj3(client.newCall(request.request).execute());
    }
}
