// Stands for an unidentified library reference to a view that a dispose action clears (renamed).
package unnamed;

import android.view.View;

public class ViewRef {
    public View current;
}
