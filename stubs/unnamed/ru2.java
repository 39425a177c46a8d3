// okhttp3 OkHttpClient, built from an OkHttpClient.Builder or its stand-in qu2.
package unnamed;

import okhttp3.OkHttpClient;

public class ru2 extends OkHttpClient {
    public ru2(OkHttpClient.Builder builder) {
        super(builder);
    }

    public ru2(qu2 builder) {
        super(builder.build());
    }
}
