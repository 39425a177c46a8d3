// Stands for androidx.core.view.ViewCompat's static state (renamed): views is its weak map of view property animators.
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompatState {
    public static final WeakHashMap views = new WeakHashMap();

    private ViewCompatState() {
    }
}
