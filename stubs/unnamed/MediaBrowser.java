// Stands for Media3 MediaBrowser reached through an obfuscated static call in ActionRunnable; not reached by the app.
package unnamed;

public class MediaBrowser {
    /** Media3 MediaBrowser.Listener. */
    public interface Listener extends androidx.media3.session.MediaBrowser.Listener {
    }

    public static void b(androidx.media3.common.util.Consumer consumer, Listener listener) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
