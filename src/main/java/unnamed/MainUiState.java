/*
 * Base of the main screen's states: each subclass passes backEnabled up once, and since the field
 * is final it never changes after construction.
 */
package unnamed;

/** The main screen's state as RadioScreen reads it; MainViewModel's CacheState is the one state. */
public abstract class MainUiState {
    /** Whether the main back handler takes the back press. */
    public final boolean backEnabled;

    protected MainUiState(boolean backEnabled) {
        this.backEnabled = backEnabled;
    }
}
