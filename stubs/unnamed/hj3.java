// compose text handwriting/stylus mode holder (h), ComposeCallbackFunction kind 3.
package unnamed;

public abstract class hj3 {
    public int h;
}
