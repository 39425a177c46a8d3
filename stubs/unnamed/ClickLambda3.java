// dg under the name ScreenContentLambda3 gives it: kind 13 sets the captured state (the selected station) to the station it gets.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ClickLambda3 extends dg {
    public ClickLambda3(MutableState state, byte kind) {
        super(state, kind);
    }
}
