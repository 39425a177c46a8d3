// Stands for compose-runtime's MutableIntState as a Saver restores it (renamed).
package unnamed;

public class IntSavedState {
    public final int value;

    public IntSavedState(int value) {
        this.value = value;
    }
}
