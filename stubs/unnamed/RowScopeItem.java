// compose foundation-layout RowScope (RowScopeItem), the receiver of a row's content, and its weight(1f) modifier (fill).
package unnamed;

import androidx.compose.ui.Modifier;

public interface RowScopeItem {
    static Modifier fill() {
        return new w12(1.0f, true);
    }
}
