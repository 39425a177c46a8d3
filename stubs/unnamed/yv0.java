// kotlin ContinuationInterceptor.Key (Q); coil.Coil.imageLoader (g, as CoilImageLoader).
package unnamed;

import android.content.Context;

import coil.Coil;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class yv0 {
    public static final CoroutineContext.Key<CoroutineContext.Element> Q = (CoroutineContext.Key) ContinuationInterceptor.Key;

    public static CoilImageLoader g(Context context) {
        return new CoilImageLoader(Coil.imageLoader(context));
    }

    /** kotlinx Job.Key (j0). */
    public static final kotlin.coroutines.CoroutineContext.Key j0 = kotlinx.coroutines.Job.Key;

    // compose ui: the layout node setters (I measure policy, H composition locals, J key hash, G modifier) and Alignment (i TopStart, s CenterVertically, u Start).
    public static final Object I = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Object H = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Object J = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Object G = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
    public static final androidx.compose.ui.Alignment i = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final bt s = new bt(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final androidx.compose.ui.Alignment.Horizontal u = androidx.compose.ui.Alignment.Companion.getStart();

    // compose ui Alignment (k TopEnd, m Center, v CenterHorizontally).
    public static final androidx.compose.ui.Alignment k = androidx.compose.ui.Alignment.Companion.getTopEnd();
    public static final androidx.compose.ui.Alignment m = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final at v = new at(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
}
