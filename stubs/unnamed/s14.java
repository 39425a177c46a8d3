// material3 SheetState (a: skipPartiallyExpanded, d: its anchored draggable state).
package unnamed;

import androidx.compose.runtime.State;

public abstract class s14 {
    public boolean a;
    public Anchored d;

    public static class Anchored {
        public State h_2;
    }
}
