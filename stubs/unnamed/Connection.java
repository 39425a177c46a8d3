// Stands for okhttp3.internal.http2.Http2Connection (renamed): its frame writer and close(connectionCode, streamCode, cause).
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public abstract class Connection {
    public ConnectionWriter writer;

    public abstract void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);
}
