// Stands for kotlin.text.StringsKt (renamed): equals(a, b, ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public final class StringComparisons {
    private StringComparisons() {
    }

    public static boolean matches(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
