// Stands for a compose-foundation state holding an offset for a StateSource (renamed; unidentified).
package unnamed;

public class OffsetState {
    public final StateSource source;
    public float offset;

    public OffsetState(StateSource source, float offset) {
        this.source = source;
        this.offset = offset;
    }
}
