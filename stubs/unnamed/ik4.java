// a compose content holder, ComposeCallbackFunction kind 8.
package unnamed;

public abstract class ik4 {
}
