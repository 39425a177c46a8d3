// compose ui RulerScope (renamed): provides a ruler's value (provide, on an int).
package unnamed;

import androidx.compose.ui.layout.Ruler;
import androidx.compose.ui.layout.RulerScope;

public interface RulerPlacement extends RulerScope {
    default void provide(Ruler ruler, int value) {
        provides(ruler, value);
    }
}
