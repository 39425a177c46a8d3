// DataStore's Final state (the store is closed).
package unnamed;

public abstract class FinalState {
}
