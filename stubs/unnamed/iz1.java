// compose LayoutDirection.
package unnamed;

public enum iz1 {
    Ltr, Rtl
}
