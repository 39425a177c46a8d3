// a compose content holder, ComposeCallbackFunction kind 10.
package unnamed;

public abstract class ro0 {
}
