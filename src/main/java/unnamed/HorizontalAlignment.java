/*
 * Protocol enum of horizontal alignment values with numeric codes, where UNRECOGNIZED carries -1;
 * describe formats any int as Horizontal(value=n).
 */
package unnamed;

public enum HorizontalAlignment implements ProtocolEnum {
    UNSPECIFIED_HORIZONTAL_ALIGNMENT(0),
    START(1),
    CENTER_HORIZONTALLY(2),
    END(3),
    UNRECOGNIZED(-1);

    public final int value;

    HorizontalAlignment(int i) {
        this.value = i;
    }

    /** glance Alignment.Horizontal's toString (Alignment.toString). */
    public static String describe(int value) {
        return "Horizontal(value=" + value + ')';
    }
}
