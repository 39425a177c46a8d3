// compose text style holder (b), ComposeCallbackFunction kind 9.
package unnamed;

public abstract class ci4 {
    public Object b;
}
