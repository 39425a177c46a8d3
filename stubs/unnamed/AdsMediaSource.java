// Stands for Media3 AdsMediaSource reached through an obfuscated static call in ActionRunnable; not reached by the app.
package unnamed;

public class AdsMediaSource {
    public static void c(AdsMediaSource source, androidx.media3.common.Timeline timeline) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
