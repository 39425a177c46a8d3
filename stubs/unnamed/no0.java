// a composable over ro0 (a), ComposeCallbackFunction kind 10; no job reaches it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class no0 {
    public static void a(ro0 holder, Composer composer, int changed) {
        throw new UnsupportedOperationException("no0");
    }
}
