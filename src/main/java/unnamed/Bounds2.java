/*
 * Holds an immutable rectangle as four float edges and gives it value equality, comparing each
 * edge through ScalarValue.areEqual and hashing the edges in left, top, right, bottom order.
 */
package unnamed;

public final class Bounds2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof Bounds2)) {
            Bounds2 other = (Bounds2) obj;
            if (ScalarValue.areEqual(this.left, other.left) && ScalarValue.areEqual(this.top, other.top) && ScalarValue.areEqual(this.right, other.right) && ScalarValue.areEqual(this.bottom, other.bottom)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Left is scaled by 31, then folded with top and right through HashUtils.mix; bottom's
        // hash is added last with no mix step.
        int left = Float.hashCode(this.left) * 31;
        int top = HashUtils.mix(this.top, left, 31);
        int right = HashUtils.mix(this.right, top, 31);
        return Float.hashCode(this.bottom) + right;
    }
}
