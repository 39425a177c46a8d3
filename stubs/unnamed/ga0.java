// glance LocalState (c), its Preferences seen as tm2.
package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.datastore.preferences.core.Preferences;
import androidx.glance.CompositionLocalsKt;

public final class ga0 {
    public static final ProvidableCompositionLocal<Object> c = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            (CompositionLocalAccessorScope scope) -> {
                Object state = scope.getCurrentValue(CompositionLocalsKt.getLocalState());
                return state instanceof Preferences ? tm2.of((Preferences) state) : state;
            });
}
