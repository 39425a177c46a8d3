// Stands for androidx.core's WindowInsetsCompat (renamed) as its BuilderImpl29 reads it: the platform insets it wraps.
package unnamed;

import android.view.WindowInsets;

public class BindingSource {
    public final WindowInsets insets;

    public BindingSource(WindowInsets insets) {
        this.insets = insets;
    }
}
