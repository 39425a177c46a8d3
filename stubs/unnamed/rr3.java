// a compose icon holder (b: its painter source, c: its description), ComposeCallbackFunction kind 19.
package unnamed;

public abstract class rr3 {
    public Object b;
    public Object c;
}
