// compose runtime MutableState (dn2); StateRef is the one implementation, over the real snapshot state.
package unnamed;

public interface dn2 extends z84, MutableState2, yi3 {
}
