// material-icons Icons.Filled.MoreVert (optionIcon).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;

public final class MenuIcons {
    public static ao1 optionIcon() {
        return new ao1(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
    }
}
