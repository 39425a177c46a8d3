// kotlin.text.StringsKt.startsWith(String, prefix, ignoreCase) (U).
package unnamed;

import kotlin.text.StringsKt;

public final class zb4 {
    public static boolean U(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
