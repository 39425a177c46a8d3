// Stands for compose ui's LayoutDirection (renamed); only compared by identity.
package unnamed;

public enum WritingDirection {
    Ltr,
    Rtl
}
