// An unidentified compose ui modifier element over the caller's modifier (InsetsModifier); hands on to that modifier.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InsetsModifier implements yj2 {
    public final Modifier modifier;

    public InsetsModifier(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.Companion : modifier;
    }

    @Override public Object foldIn(Object initial, Function2 operation) { return modifier.foldIn(initial, operation); }
    @Override public Object foldOut(Object initial, Function2 operation) { return modifier.foldOut(initial, operation); }
    @Override public boolean any(Function1 predicate) { return modifier.any(predicate); }
    @Override public boolean all(Function1 predicate) { return modifier.all(predicate); }
    @Override public Modifier then(Modifier other) { return modifier.then(other); }
}
