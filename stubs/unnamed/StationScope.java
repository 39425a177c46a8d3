// Stands for okhttp3.OkHttpClient (renamed): the client itself, built from an OkHttpClient.Builder; a ru2 (the same client under its obfuscated name).
package unnamed;

import okhttp3.OkHttpClient;

public class StationScope extends ru2 {
    public StationScope(OkHttpClient.Builder builder) {
        super(builder);
    }
}
