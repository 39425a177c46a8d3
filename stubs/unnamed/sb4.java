// kotlin.text.StringsKt: isBlank (h0).
package unnamed;

import kotlin.text.StringsKt;

public final class sb4 {
    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
