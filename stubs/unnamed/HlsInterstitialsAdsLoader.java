// Stands for Media3 HlsInterstitialsAdsLoader reached through obfuscated static calls in ActionRunnable; not reached by the app.
package unnamed;

public class HlsInterstitialsAdsLoader {
    public static void l(android.os.Handler handler, InterstitialEvent event) {
        throw new UnsupportedOperationException("not reached by the app");
    }
    public static void g(android.os.Handler handler, InterstitialCallback callback) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
