// Stands for androidx.core.graphics.Insets (renamed) as the WindowInsetsCompat builders take it; joined to rr1.
package unnamed;

import androidx.core.graphics.Insets;

public class InsetValues extends rr1 {
    public InsetValues(Insets insets) {
        super(insets);
    }
}
