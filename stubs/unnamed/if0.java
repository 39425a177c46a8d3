// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated): hands on to the real COROUTINE_SUSPENDED marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class if0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private if0() {
    }
}
