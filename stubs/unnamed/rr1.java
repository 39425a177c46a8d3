// Stands for androidx.core.graphics.Insets (obfuscated name): wraps the real insets; d() is toPlatformInsets.
package unnamed;

import androidx.core.graphics.Insets;

public class rr1 {
    public final Insets insets;

    public rr1(Insets insets) {
        this.insets = insets;
    }

    public final android.graphics.Insets d() {
        return insets.toPlatformInsets();
    }
}
