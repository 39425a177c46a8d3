// Stands for Media3 MediaSourceEventListener.EventDispatcher reached through an obfuscated static call in ActionRunnable; not reached by the app.
package unnamed;

public class MediaSourceEventListener {
    public static final class EventDispatcher {
        public static void a(androidx.media3.common.util.Consumer consumer, MediaSourceEventListener listener) {
            throw new UnsupportedOperationException("not reached by the app");
        }
    }
}
