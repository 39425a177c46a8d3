// compose snapshotFlow (f0) and kotlinx asStateFlow (l).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class q31 {
    public static Flow f0(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    public static ReadOnlyStateFlow l(c94 state) {
        return new ReadOnlyStateFlow(state);
    }

    public static MutableState t(kotlinx.coroutines.flow.StateFlow flow, Object composer, int changed) {
        // The caller's changed mask is not passed on and 0 goes in its place, whereas the library
        // composable receives the caller's mask.
        return new StateRef(SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (Composer) composer, 0, 0));
    }

    public static State s(Flow flow, Object initial, Object composer, int changed, int defaults) {
        // changed and defaults are ignored here and 0 is passed for both, whereas the library
        // composable is given the caller's masks.
        return SnapshotStateKt.collectAsState(flow, initial, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (Composer) composer, 0, 0);
    }

    public static Object Z(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Function0 init, Object composer, int changed) {
        // Two rememberSaveable differ only in their return type (the value, or a MutableState of it): this is the first.
        try {
            for (java.lang.reflect.Method m : androidx.compose.runtime.saveable.RememberSaveableKt.class.getMethods()) {
                if (m.getName().equals("rememberSaveable") && m.getParameterCount() == 7 && m.getReturnType() == Object.class) {
                    return m.invoke(null, inputs, saver, null, init, composer, 0, 4);
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("rememberSaveable");
    }

    /** material-icons Icons.Outlined.Star (I). */
    public static ao1 I() {
        return new ao1(androidx.compose.material.icons.outlined.StarKt.getStar(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
