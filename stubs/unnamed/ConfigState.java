// Stands for androidx.core's WindowInsetsCompat (renamed) as ConfigHolder takes it.
package unnamed;

import android.view.WindowInsets;

public class ConfigState extends InsetsState {
    public ConfigState(WindowInsets insets) {
        super(insets);
    }
}
