// Stands for kotlin.collections.CollectionsKt (obfuscated): getOrNull (w0, index first).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t40 {
    private t40() {
    }

    public static Object w0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
