/*
 * A plain enum with three constants and no fields or behaviour beyond their order.
 */
package unnamed;

/**
 * Declaration order sets ordinal(): Initial is 0, Main 1, Final 2.
 */
public enum PointerEventPass {
    Initial,
    Main,
    Final;

    PointerEventPass() {
    }
}
