/*
 * Rewraps a state's station unchanged and marks it a success by its type.
 */
package unnamed;

/** A pending station state handed on as a success. */
public final class StationStateSuccess extends StationState {
    public StationStateSuccess(StationState state) {
        super(state.station);
    }
}
