// Stands for androidx.compose.ui.unit.Density (obfuscated).
package unnamed;

import androidx.compose.ui.unit.Density;

public interface qn0 extends Density {
}
