// compose foundation-layout FillElement (w31), the modifier fillMaxSize / fillMaxWidth build.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class w31 implements yj2, ModifierChain {
    public final Modifier modifier;

    public w31(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override public Object foldIn(Object initial, Function2 operation) { return modifier.foldIn(initial, operation); }
    @Override public Object foldOut(Object initial, Function2 operation) { return modifier.foldOut(initial, operation); }
    @Override public boolean any(Function1 predicate) { return modifier.any(predicate); }
    @Override public boolean all(Function1 predicate) { return modifier.all(predicate); }
    @Override public Modifier then(Modifier other) { return modifier.then(other); }
}
