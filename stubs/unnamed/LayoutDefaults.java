// compose foundation Arrangement.Top (renamed).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutDefaults {
    public static final Arrangement.Vertical verticalTop = Arrangement.INSTANCE.getTop();
}
