// Stands for kotlin.text.CharsKt (renamed); only the members callers use.
package unnamed;

import kotlin.text.CharsKt;

public final class Radix {
    private Radix() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
