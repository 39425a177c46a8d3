// compose runtime Updater.set (renamed): sets a node property when the value is new, handing the real value on.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updaters {
    public static void set(Composer composer, Function2 setter, Object value) {
        Object real = value instanceof RealValue ? ((RealValue) value).value : value;
        if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter);
        }
    }
}
