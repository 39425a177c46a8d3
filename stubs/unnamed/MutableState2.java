// compose runtime MutableState under another name; dn2 (StateRef) joins it.
package unnamed;

public interface MutableState2 extends MutableValueState {
}
