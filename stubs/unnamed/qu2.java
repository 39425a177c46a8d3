// okhttp3 OkHttpClient.Builder: b (connection pool), x/y/z (connect, read and write timeouts in ms); builder takes what else is set (proxy).
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class qu2 {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    public yd2 b;
    public int x = 10000;
    public int y = 10000;
    public int z = 10000;

    public OkHttpClient.Builder build() {
        if (b != null) {
            builder.connectionPool(b.pool);
        }
        return builder.connectTimeout(x, TimeUnit.MILLISECONDS)
                .readTimeout(y, TimeUnit.MILLISECONDS)
                .writeTimeout(z, TimeUnit.MILLISECONDS);
    }
}
