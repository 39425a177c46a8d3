/*
 * Rewraps a state's station unchanged and marks it empty by its type.
 */
package unnamed;

/** A pending station state handed on as empty. */
public final class StationStateEmpty extends StationState {
    public StationStateEmpty(StationState state) {
        super(state.station);
    }
}
