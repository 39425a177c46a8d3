// Stands for a compose lazy-layout item provider over a state of KeyedEntry intervals (renamed; unclear which); not reached by the app.
package unnamed;

public abstract class KeyedProvider implements y32 {
    public KeyedSource source;

    public interface KeyedSource {
        IntervalList getState();
    }
}
