// Stands for androidx.window's SidecarCompat as its FirstAttachAdapter calls it (renamed): onWindowToken is register(windowToken, activity).
package unnamed;

import android.app.Activity;
import android.os.IBinder;

public interface WindowTokenListener {
    void onWindowToken(IBinder token, Activity activity);
}
