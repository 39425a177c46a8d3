// Stands for compose ui-graphics Color(argb: Int), packed.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    public static long fromArgb(int argb) {
        return ColorKt.Color(argb);
    }
}
