// Stands for Media3 AudioManagerCompat reached through an obfuscated static call in ActionRunnable; not reached by the app.
package unnamed;

public class AudioManagerCompat {
    public static void a(android.content.Context context, androidx.media3.common.util.ConditionVariable condition) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
