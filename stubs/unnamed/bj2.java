// a compose content lambda holder (a), ComposeCallbackFunction kind 20.
package unnamed;

public interface bj2 {
    void a(m90 composer, int changed);
}
