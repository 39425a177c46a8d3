// compose foundation-layout Spacer (spacer).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

public final class Spacers {
    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        // The changed argument is ignored and 0 is passed instead.
        SpacerKt.Spacer(modifier, (Composer) composer, 0);
    }
}
