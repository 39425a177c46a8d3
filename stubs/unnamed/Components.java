// compose foundation Box (container: modifier, propagateMinConstraints, content; defaults bit 4 propagate) and LazyColumn (lazyColumn: modifier, content), renamed.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Components {
    public static void container(Modifier modifier, int propagate, ComposableLambdaImpl content, Object composer, int changed, int defaults) {
        // Alignment is fixed at TopStart, Box's default, and changed is not passed on.
        BoxKt.Box(modifier, Alignment.Companion.getTopStart(), (defaults & 4) == 0 && propagate != 0, content, (Composer) ComposerImpl.real(composer), 0, 0);
    }

    public static void lazyColumn(Object modifier, Function1 content, Object composer, int changed) {
        LazyDslKt.LazyColumn((Modifier) modifier, null, null, false, null, null, null, false, null, content, (Composer) ComposerImpl.real(composer), 0, 0x1fe);
    }
}
