// Stands for compose-ui ResolvedTextDirection (renamed).
package unnamed;

public enum AnchorDirection {
    Ltr, Rtl
}
