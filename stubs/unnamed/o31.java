// material-icons Icons.Filled.Star (o31.t).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

public final class o31 {
    public static ao1 t() {
        return new ao1(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
