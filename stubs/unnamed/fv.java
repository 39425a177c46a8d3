// compose foundation-layout BoxScope.align (fv.a).
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class fv {
    public static yj2 a(Modifier modifier, Alignment alignment) {
        return yj2.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
