// compose foundation-layout Spacer (spacer).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

public final class Spacers {
    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        SpacerKt.Spacer(modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
}
