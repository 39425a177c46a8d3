// compose ui FocusManager (j91): the real one it holds.
package unnamed;

import androidx.compose.ui.focus.FocusManager;

public final class j91 {
    public final FocusManager manager;

    public j91(FocusManager manager) {
        this.manager = manager;
    }
}
