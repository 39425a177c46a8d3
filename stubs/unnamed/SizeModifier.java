// compose foundation-layout SizeElement of a height (SizeModifier: height in dp), handing on to the real height modifier.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SizeModifier implements yj2 {
    public final Modifier modifier;

    public SizeModifier(DpValue height) {
        this.modifier = z34.g(Modifier.Companion, height.value, 0);
    }

    @Override public Object foldIn(Object initial, Function2 operation) { return modifier.foldIn(initial, operation); }
    @Override public Object foldOut(Object initial, Function2 operation) { return modifier.foldOut(initial, operation); }
    @Override public boolean any(Function1 predicate) { return modifier.any(predicate); }
    @Override public boolean all(Function1 predicate) { return modifier.all(predicate); }
    @Override public Modifier then(Modifier other) { return modifier.then(other); }
}
