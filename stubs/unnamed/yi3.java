// compose runtime MutableState under another name (yi3); dn2 joins it.
package unnamed;

public interface yi3 extends androidx.compose.runtime.MutableState {
}
