// Stands for the obfuscated library helper ig0.i0 (renamed; unclear which) that FavoriteAction hands a chooser entry to; not reached by the app.
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public class FavoriteWriter {
    public void g(Context context, ResolveInfo info, Boolean enabled, CharSequence label, TimestampValue time) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
