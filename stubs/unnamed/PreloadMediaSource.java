// Stands for Media3 PreloadMediaSource reached only through an obfuscated static call in DispatchRunnable; not reached by the app.
package unnamed;

import androidx.media3.common.Timeline;

public final class PreloadMediaSource {
    public static void f(PreloadMediaSource source, Timeline timeline) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
