// Stands for okhttp3.OkHttpClient (renamed): the client itself, built from an OkHttpClient.Builder.
package unnamed;

import okhttp3.OkHttpClient;

public class StationScope extends OkHttpClient {
    public StationScope(OkHttpClient.Builder builder) {
        super(builder);
    }
}
