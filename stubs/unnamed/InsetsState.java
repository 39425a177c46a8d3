// Stands for androidx.core's WindowInsetsCompat (renamed) as its BuilderImpl34 reads it; impl is its Impl, whose refresh body is not in the sources.
package unnamed;

import android.view.WindowInsets;

public class InsetsState extends BindingSource {
    public final Impl impl = new Impl();

    public InsetsState(WindowInsets insets) {
        super(insets);
    }

    public static class Impl {
        public void refresh() {
        }
    }
}
