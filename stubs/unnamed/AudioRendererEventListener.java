// Stands for Media3 AudioRendererEventListener.EventDispatcher reached through obfuscated static calls in ActionRunnable; not reached by the app.
package unnamed;

public class AudioRendererEventListener {
    public static final class EventDispatcher {
        public static void e(EventDispatcher dispatcher, CodecParameters parameters) {
            throw new UnsupportedOperationException("not reached by the app");
        }
        public static void n(EventDispatcher dispatcher, String decoderName) {
            throw new UnsupportedOperationException("not reached by the app");
        }
    }
}
