// Stands for androidx.compose.ui.unit.Density (obfuscated).
package unnamed;

import androidx.compose.ui.unit.Density;

public interface qn0 extends Density {

    /** roundToPx of a Dp (q0). */
    default int q0(float dp) {
        return Math.round(dp * getDensity());
    }
}
