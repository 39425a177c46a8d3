// compose foundation KeyboardOptions (qy1): imeAction with its defaults mask; options is the real one.
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class qy1 {
    public final KeyboardOptions options;

    public qy1(int imeAction, int defaults) {
        // KeyboardOptions(imeAction = imeAction): its constructor with a defaults mask, which Java source cannot name.
        try {
            this.options = KeyboardOptions.class.getConstructor(int.class, boolean.class, int.class, int.class, PlatformImeOptions.class, int.class,
                    DefaultConstructorMarker.class).newInstance(0, false, 0, imeAction, null, 0x17, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
