// compose runtime Updater.set (tk4.j): write a node property when inserting or when it changed; i is the step between the key hash and the modifier, which compose-ui 1.8 does not need.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class tk4 {
    public static void j(Object composer, Object setter, Object value) {
        Composer c = (Composer) composer;
        if (value instanceof xf2) {
            value = ((xf2) value).policy;
        }
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2) setter);
        }
    }

    public static void i(Object composer) {
    }
}
