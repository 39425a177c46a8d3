// compose foundation LocalTextSelectionColors (cm4.a), read as bm4.
package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class cm4 {
    public static final gv0 a = new gv0(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new bm4(scope.getCurrentValue(TextSelectionColorsKt.getLocalTextSelectionColors()))));
}
