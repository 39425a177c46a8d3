// Stands for core's ListViewAutoScrollHelper (obfuscated): h is its scroller, j and w its list, s needs-reset, t needs-cancel, u animating; e is shouldAnimate.
package unnamed;

public class d92 {
    public hp h;
    public uu0 j;
    public uu0 w;
    public boolean s;
    public boolean t;
    public boolean u;

    public boolean e() {
        return w.canScrollList((int) Math.signum(h.d));
    }
}
