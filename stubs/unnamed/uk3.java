// compose SnapshotStateList's readable state record (Q), whose list is c.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;

public final class uk3 {
    public final y3 c;

    public uk3(y3 c) {
        this.c = c;
    }

    public static uk3 Q(SnapshotStateList list) {
        return new uk3(new y3(new ArrayList(list)));
    }

    // work-runtime's executeAsync: CallbackToFutureAdapter.getFuture over the resolver (O).
    public static lz O(androidx.concurrent.futures.CallbackToFutureAdapter.Resolver resolver) {
        return new lz.Of(androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver));
    }
}
