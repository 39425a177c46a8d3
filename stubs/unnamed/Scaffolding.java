// material3 ListItemKt's private ListItemLayout (renamed), reached through reflection.
package unnamed;

import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class Scaffolding {
    public static void render(Function2 leading, Function2 trailing, Function2 headline, Function2 overline, Function2 supporting, Composer composer, int changed) {
        try {
            Method m = ListItemKt.class.getDeclaredMethod("ListItemLayout", Function2.class, Function2.class, Function2.class, Function2.class, Function2.class, Composer.class, int.class);
            m.setAccessible(true);
            m.invoke(null, leading, trailing, headline, overline, supporting, composer, changed);
        } catch (ReflectiveOperationException e) {
            // Exceptions from ListItemLayout itself also end up here, wrapped, unlike with a
            // direct call.
            throw new IllegalStateException(e);
        }
    }
}
