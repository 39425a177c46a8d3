// a compose content lambda holder (a), ComposeCallbackFunction kind 11.
package unnamed;

public interface po0 {
    void a(m90 composer, int changed);
}
