// kotlin lambda (R8-merged); kind 25 is navigation-compose's NavControllerSaver save: navController.saveState().
package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

public final class we0 implements Function2 {
    public final byte kind;

    public we0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        return ((NavController) value).saveState();
    }
}
