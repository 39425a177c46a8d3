// an unidentified compose scope (ur) whose b(callback, composer, changed) draws into a box; only StationContentComposable kind 4 names it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ur {
    void b(Function0 callback, Object composer, int changed);
}
