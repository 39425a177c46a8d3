// Stands for fragment's animation info (obfuscated): b is the container, c the animated view, d the operation its end completes.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class gm0 {
    public ViewGroup b;
    public View c;
    public Completion d;

    /** The operation whose a() marks it complete. */
    public interface Completion {
        void a();
    }
}
