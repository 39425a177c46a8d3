// Stands for kotlin.ResultKt (renamed); only the members callers use.
package unnamed;

import kotlin.ResultKt;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
