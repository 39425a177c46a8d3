// Stands for kotlin.text.StringsKt (obfuscated); only the members callers use.
package unnamed;

import kotlin.text.StringsKt;

public final class zb4 {
    private zb4() {
    }

    public static boolean U(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer W(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
