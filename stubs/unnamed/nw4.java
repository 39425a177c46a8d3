// compose ui-graphics vector DefaultFillType (nw4.a): PathFillType.NonZero.
package unnamed;

public final class nw4 {
    public static final int a = (Integer) Mangled.invoke(androidx.compose.ui.graphics.PathFillType.Companion, "getNonZero");
}
