// Stands for the platform WindowInsets.Builder.setInsets call of androidx.core's WindowInsetsCompat.BuilderImpl30 (renamed).
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class Logging {
    private Logging() {
    }

    public static void log(WindowInsets.Builder builder, int platformType, Insets insets) {
        builder.setInsets(platformType, insets);
    }
}
