// Stands for a view that takes a loaded Typeface (AppCompat font callback); not reached by the app.
package unnamed;

import android.graphics.Typeface;

public interface FontHolder {
    void applyTypeface(Typeface typeface);
}
