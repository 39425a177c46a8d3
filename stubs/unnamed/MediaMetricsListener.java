// Stands for Media3 MediaMetricsListener reached through obfuscated static calls in ActionRunnable; not reached by the app.
package unnamed;

/**
 * Each method here only throws, whereas Media3's MediaMetricsListener reports these events and
 * metrics to its platform PlaybackSession.
 */
public class MediaMetricsListener {
    public static void d(MediaMetricsListener listener, android.media.metrics.TrackChangeEvent event) {
        throw new UnsupportedOperationException("not reached by the app");
    }
    public static void c(MediaMetricsListener listener, android.media.metrics.NetworkEvent event) {
        throw new UnsupportedOperationException("not reached by the app");
    }
    public static void a(MediaMetricsListener listener, android.media.metrics.PlaybackErrorEvent event) {
        throw new UnsupportedOperationException("not reached by the app");
    }
    public static void b(MediaMetricsListener listener, android.media.metrics.PlaybackMetrics metrics) {
        throw new UnsupportedOperationException("not reached by the app");
    }
    public static void e(MediaMetricsListener listener, android.media.metrics.PlaybackStateEvent event) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
