// navigation-compose NavHostController (vo2); b.z is its current back stack entry flow (g14).
package unnamed;

import android.content.Context;
import androidx.navigation.NavHostController;

public class vo2 extends NavHostController implements e73 {
    public final Impl b;

    public vo2(Context context) {
        super(context);
        b = new Impl(new g14(getCurrentBackStackEntryFlow()));
    }

    /** The controller's inner state as the compiled code reaches it. */
    public static final class Impl {
        public final g14 z;

        Impl(g14 z) {
            this.z = z;
        }
    }
}
