// compose runtime MutableState under another name; MutableState2 (and so dn2) joins it.
package unnamed;

public interface MutableValueState extends androidx.compose.runtime.MutableState {
}
