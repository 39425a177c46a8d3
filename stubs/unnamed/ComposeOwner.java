// compose ui AndroidComposeView (renamed; final there, and javac cannot read its class file, so the view is held as a View).
package unnamed;

import android.view.View;

public class ComposeOwner {
    public final View view;

    public ComposeOwner(View view) {
        this.view = view;
    }
}
