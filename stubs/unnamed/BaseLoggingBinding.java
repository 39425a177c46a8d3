// Stands for androidx.core's WindowInsetsCompat.BuilderImpl29 (package-private there): logger is its platform WindowInsets.Builder.
package unnamed;

import android.view.WindowInsets;

public class BaseLoggingBinding {
    public final WindowInsets.Builder logger;

    public BaseLoggingBinding() {
        this.logger = new WindowInsets.Builder();
    }

    public BaseLoggingBinding(BindingSource source) {
        this.logger = source.insets != null ? new WindowInsets.Builder(source.insets) : new WindowInsets.Builder();
    }

    // setInsets(typeMask, insets); the base builder has no per-type insets, BuilderImpl30 sets them.
    public void write(int typeMask, rr1 insets) {
    }

    public void applyState(InsetsState state) {
    }

    public void setInsetValues(int typeMask, InsetValues values) {
        write(typeMask, values);
    }
}
