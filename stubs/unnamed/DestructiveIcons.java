// material-icons Icons.Filled.Delete (deleteIcon).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

public final class DestructiveIcons {
    public static ao1 deleteIcon() {
        return new ao1(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
