// Stands for the platform WindowInsets.Builder.setInsets call of androidx.core's WindowInsetsCompat.BuilderImpl30 (renamed).
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class PlatformInsets {
    private PlatformInsets() {
    }

    public static void set(WindowInsets.Builder builder, int platformType, Insets insets) {
        builder.setInsets(platformType, insets);
    }
}
