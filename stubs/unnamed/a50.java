// Stands for androidx.compose.ui.graphics.Color's statics (obfuscated): h its $stable flag, h(long) its toString, via the real one.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class a50 {
    public static int h;

    public static String h(long color) {
        try {
            return (String) Color.class.getMethod("toString-impl", long.class).invoke(null, color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
