// Stands for androidx.core's WindowInsetsCompat.BuilderImpl29 (package-private there): platformBuilder is its platform WindowInsets.Builder.
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilderImpl29 {
    public final WindowInsets.Builder platformBuilder;

    public InsetsBuilderImpl29() {
        this.platformBuilder = new WindowInsets.Builder();
    }

    public InsetsBuilderImpl29(BindingSource source) {
        this.platformBuilder = source.insets != null ? new WindowInsets.Builder(source.insets) : new WindowInsets.Builder();
    }

    // setInsets(typeMask, insets); the base builder has no per-type insets, BuilderImpl30 sets them.
    public void setInsets(int typeMask, rr1 insets) {
    }

    public void applyState(InsetsState state) {
    }

    public void setInsetValues(int typeMask, InsetValues values) {
        setInsets(typeMask, values);
    }
}
