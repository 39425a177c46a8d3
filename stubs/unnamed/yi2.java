// material3 Modifier.minimumInteractiveComponentSize() (yi2.a).
package unnamed;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.ui.Modifier;

public final class yi2 {
    public static final yj2 a = yj2.of(InteractiveComponentSizeKt.minimumInteractiveComponentSize(Modifier.Companion));
}
