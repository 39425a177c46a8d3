// a compose content lambda holder (a), ComposeCallbackFunction kind 15.
package unnamed;

public interface qq1 {
    void a(m90 composer, int changed);
}
