// Stands for androidx.compose.ui.Modifier.Node (obfuscated): I0 is onAttach, J0 onDetach.
package unnamed;

public abstract class xj2 {
    public void I0() {
    }

    public void J0() {
    }
}
