// a compose text state (e: set value), ComposeCallbackFunction kind 18.
package unnamed;

public interface oi4 {
    void e(Object value);
}
