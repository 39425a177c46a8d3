// material3 TextButton whose content is one Text (of a string resource, or a text of its own).
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TextButtons {
    public static void show(Function0 onClick, final int label, Object composer) {
        show(onClick, ResourceStrings.get(composer, label), composer);
    }

    /** The same with a text of its own. */
    public static void show(Function0 onClick, final String label, Object composer) {
        Function3 content = (rowScope, c, changed) -> {
            TextComposable.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        // Mask 0x1fe marks modifier through interactionSource as defaulted, so the false passed
        // for enabled still gives an enabled button.
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, content, (Composer) composer, 0, 0x1fe);
    }
}
