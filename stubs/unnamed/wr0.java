// Stands for compose's Dp (obfuscated): h is its value, b is equals-impl0.
package unnamed;

public final class wr0 {
    public final float h;

    public wr0(float value) {
        this.h = value;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
