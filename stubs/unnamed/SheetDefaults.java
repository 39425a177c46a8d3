// material3 BottomSheetDefaults (instance) and its DragHandle; zero or null arguments take DragHandle's defaults.
package unnamed;

import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.ui.Modifier;

public final class SheetDefaults {
    public static final SheetDefaults instance = new SheetDefaults();

    public void dragHandle(Object modifier, float width, float height, Object shape, long color, Object composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (width == 0f ? 2 : 0) | (height == 0f ? 4 : 0) | (shape == null ? 8 : 0) | (color == 0L ? 16 : 0);
        // The changed argument is ignored and 0 passed, and a zero width, height or color always
        // means DragHandle's default.
        Mangled.invoke(BottomSheetDefaults.INSTANCE, "DragHandle", modifier == null ? Modifier.Companion : modifier, width, height, shape, color,
                ComposerImpl.real(composer), 0, defaults);
    }
}
