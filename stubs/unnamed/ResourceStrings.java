// compose ui stringResource under another name (get).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ResourceStrings {
    public static String get(Object composer, int id) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }
}
