// compose ui IntRect (renamed): its packed top-left IntOffset (duration).
package unnamed;

public interface TimeState {
    long duration();
}
