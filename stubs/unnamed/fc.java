// compose ui LocalContext (fc.b).
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class fc {
    public static final gv0 b = new gv0(AndroidCompositionLocals_androidKt.getLocalContext());
}
