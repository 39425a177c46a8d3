// compose foundation KeyboardActions (py1): onSearch with its defaults mask; actions is the real one.
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

public final class py1 {
    public final KeyboardActions actions;

    public py1(int defaults, Function1 onSearch) {
        this.actions = new KeyboardActions(null, null, null, null, onSearch, null);
    }
}
