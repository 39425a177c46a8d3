// Stands for Media3 VideoRendererEventListener.EventDispatcher reached only through an obfuscated static call in DispatchRunnable; not reached by the app.
package unnamed;

import androidx.media3.common.VideoSize;

public interface VideoRendererEventListener {
    final class EventDispatcher {
        public static void b(EventDispatcher dispatcher, Exception error) {
            throw new UnsupportedOperationException("not reached by the app");
        }

        public static void f(EventDispatcher dispatcher, VideoSize size) {
            throw new UnsupportedOperationException("not reached by the app");
        }

        public static void i(EventDispatcher dispatcher, String name) {
            throw new UnsupportedOperationException("not reached by the app");
        }

        public static void k(EventDispatcher dispatcher, CodecParameters parameters) {
            throw new UnsupportedOperationException("not reached by the app");
        }
    }
}
