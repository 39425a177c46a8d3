// compose foundation-layout Arrangement.Top (LayoutHelpers.TOP).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutHelpers {
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
}
