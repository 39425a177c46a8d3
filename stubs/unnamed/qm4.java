// compose ui-graphics Color (qm4.a) as a packed long: the unspecified colour, so the theme's content colour is used.
package unnamed;

public final class qm4 {
    public static final long a = 16L;
}
