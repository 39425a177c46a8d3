// Stands for Media3 PlayerView reached only through an obfuscated static call in DispatchRunnable; not reached by the app.
package unnamed;

import android.graphics.Bitmap;

public final class PlayerView {
    public static void a(PlayerView view, Bitmap artwork) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
