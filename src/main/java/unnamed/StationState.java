/*
 * Wraps one station value of any type. The subclasses copy that value from another state.
 */
package unnamed;

/** A pending station state StationFlowTask hands on, as a success or as empty. */
public class StationState {
    public final Object station;

    public StationState(Object station) {
        this.station = station;
    }
}
