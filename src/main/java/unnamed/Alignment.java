/*
 * Immutable pair of horizontal and vertical alignment codes with value equality, plus three shared
 * constants. Two instances are equal only when both codes match and the other object's class is
 * exactly Alignment.
 */
package unnamed;

public final class Alignment {
    public final int horizontal;
    public final int vertical;

    public Alignment(int i, int i2) {
        this.horizontal = i;
        this.vertical = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!Alignment.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        Alignment alignment = (Alignment) obj;
        if (this.horizontal == alignment.horizontal && this.vertical == alignment.vertical) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * horizontal + vertical. So CENTER (1, 1) hashes to 32 and CENTER_START
        // (0, 1) to 1, and equal objects always get equal hashes.
        return Integer.hashCode(this.vertical) + (Integer.hashCode(this.horizontal) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Alignment(horizontal=");
        sb.append(HorizontalAlignment.describe(this.horizontal));
        sb.append(", vertical=");
        sb.append(VerticalAlignment.describe(this.vertical));
        sb.append(')');
        return sb.toString();
    }

    static {
        TOP_START = new Alignment(0, 0);
        CENTER_START = new Alignment(0, 1);
        CENTER = new Alignment(1, 1);
    }

    public static final Alignment CENTER;
    public static final Alignment CENTER_START;
    public static final Alignment TOP_START;
}
