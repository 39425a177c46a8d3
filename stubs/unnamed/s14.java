// material3 SheetState (a: skipPartiallyExpanded, d: its anchored draggable state).
package unnamed;

public abstract class s14 {
    public boolean a;
    public Anchored d;

    public static class Anchored {
        public androidx.compose.runtime.State h_2;
    }
}
