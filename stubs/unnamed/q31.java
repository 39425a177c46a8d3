// compose snapshotFlow (f0) and kotlinx asStateFlow (l).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class q31 {
    public static Flow f0(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    public static ae3 l(c94 state) {
        return new ae3(state);
    }
}
