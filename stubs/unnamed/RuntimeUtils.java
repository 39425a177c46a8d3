// Stands for kotlinx.coroutines.CoroutineScopeKt (renamed): CoroutineScope(context).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return BundleUtils.createScope(context);
    }

    // compose runtime ComposableLambdaImpl's bitsForSlot (differentBits is 2, sameBits 1): the changed bits of a parameter slot.
    public static int slotBits(int bits, int slot) {
        // Compose first takes slot modulo 10; here slot 10 shifts by 31 rather than 1.
        return bits << (slot * 3 + 1);
    }
}
