// compose ui AndroidComposeView (renamed; final there, and javac cannot read its class file, so the view is held as a View).
package unnamed;

import android.view.View;

public abstract class ComposeOwner {
    public final View view;

    public ComposeOwner(View view) {
        this.view = view;
    }

    /** Detaches the owner, as a dispose action calls it; not reached by the app. */
    public void detach() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
