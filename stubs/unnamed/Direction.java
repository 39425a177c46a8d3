// Stands for compose ui unit LayoutDirection as the lazy-list measure passes it (renamed); no member is called.
package unnamed;

public final class Direction {
}
