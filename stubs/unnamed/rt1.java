// the compose composition local rt1.a (unused where read).
package unnamed;

public final class rt1 {
    public static final nk1 a = new nk1();
}
