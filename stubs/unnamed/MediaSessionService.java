// Stands for Media3 MediaSessionService reached through an obfuscated static call in ActionRunnable; not reached by the app.
package unnamed;

public class MediaSessionService {
    public static void h(MediaSessionService service, androidx.media3.session.MediaNotification.Provider provider) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
