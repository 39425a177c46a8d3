// compose foundation-layout RowScope (RowScopeItem), the receiver of a row's content, and its weight(1f) modifier (fill).
package unnamed;

public interface RowScopeItem {
    static LayoutModifier fill() {
        return new w12(1.0f, true);
    }
}
