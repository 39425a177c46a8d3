// a compose content lambda holder (a: invoke(composer, changed)), ComposeCallbackFunction kind 5.
package unnamed;

public interface e90 {
    void a(m90 composer, int changed);
}
