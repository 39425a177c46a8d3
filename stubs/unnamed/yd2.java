// okhttp3 ConnectionPool (kind 19 of a merged class); i is the BottomSheetBehavior another kind holds.
package unnamed;

import okhttp3.ConnectionPool;

public final class yd2 {
    public final ConnectionPool pool = new ConnectionPool();
    public Object i;

    public yd2(byte kind) {
    }
}
