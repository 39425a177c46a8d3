// compose foundation-layout Arrangement (ou1.b Start).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class ou1 {
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getStart();

    /** Arrangement.Top (d). */
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getTop();
}
