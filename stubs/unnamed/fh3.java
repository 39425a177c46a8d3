// compose text selection controller (e, h holders; f registers a focus node), ComposeCallbackFunction kind 7.
package unnamed;

public abstract class fh3 {
    public Object e;
    public Object h;

    public abstract void f(nf1 node);
}
