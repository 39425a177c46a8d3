// material3 SheetValue.
package unnamed;

public enum t14 {
    Hidden, Expanded, PartiallyExpanded
}
