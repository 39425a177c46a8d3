// Stands for compose-runtime's MutableLongState as a Saver restores it (renamed).
package unnamed;

public class LongSavedState {
    public final long value;

    public LongSavedState(long value) {
        this.value = value;
    }
}
