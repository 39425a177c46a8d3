// compose ui stringResource / stringArrayResource, and the cache of compose material-icons Icons.Filled.Home.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class UiResources {
    public static ao1 homeIcon;

    public static String getString(Object composer, int id) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }

    public static String[] getStringArray(int id, Object composer) {
        return StringResources_androidKt.stringArrayResource(id, (Composer) composer, 0);
    }
}
