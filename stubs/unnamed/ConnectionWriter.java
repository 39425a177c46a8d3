// Stands for okhttp3.internal.http2.Http2Writer (renamed): ping, with the payloads before the ack flag as the caller passes them.
package unnamed;

import java.io.IOException;

public abstract class ConnectionWriter {
    public abstract void ping(int payload1, int payload2, boolean ack) throws IOException;
}
