// a compose content lambda holder (a), ComposeCallbackFunction kind 24.
package unnamed;

public interface m83 {
    void a(m90 composer, int changed);
}
