// an unidentified library lookup of the Context to use for a given one (resolve: the context itself).
package unnamed;

import android.content.Context;

public final class ContextResolver {
    public static Context resolve(Context context) {
        return context;
    }
}
