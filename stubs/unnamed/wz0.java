// material3 Scaffold (wz0.j; zero colours and a null modifier, insets or slot take Scaffold's defaults), foundation-layout Spacer (l) and ImeAction.Search (G).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.ImeAction;

public final class wz0 {
    public static void j(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (topBar == null ? 2 : 0) | (bottomBar == null ? 4 : 0) | (snackbarHost == null ? 8 : 0)
                | (floatingActionButton == null ? 16 : 0) | (floatingActionButtonPosition == 0 ? 32 : 0) | (containerColor == 0L ? 64 : 0)
                | (contentColor == 0L ? 128 : 0) | (contentWindowInsets == null ? 256 : 0);
        // The changed argument is dropped and 0 is passed in its place, so the caller's change
        // flags never reach Scaffold.
        Mangled.call(ScaffoldKt.class, "Scaffold", modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, 0, defaults);
    }

    public static void l(Object composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, (Composer) composer, 0);
    }

    public static int G() {
        return (Integer) Mangled.invoke(ImeAction.Companion, "getSearch");
    }

    /** paging ViewportHint.shouldPrioritizeOver (S); no job reaches it. */
    public static boolean S(nz4 hint, nz4 previous, w92 loadType) {
        // Only a missing previous hint wins here, and hint and loadType are ignored; paging's own
        // method also compares the two hints for the load type.
        return previous == null;
    }
}
