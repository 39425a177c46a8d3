// Stands for Media3 Util reached only through an obfuscated static call in DispatchRunnable; not reached by the app.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Util {
    public static void b(PlayerRef player, Function1 callback) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
