// compose node registry (b: add), ComposeCallbackFunction kind 7.
package unnamed;

public interface hn2 {
    void b(Object item);
}
