// compose foundation RowScope weight modifier (w12: LayoutWeightElement of weight, fill).
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class w12 implements yj2 {
    public final Modifier modifier;

    /**
     * Skips the check in RowScope.weight, which throws unless weight is above zero.
     */
    public w12(float weight, boolean fill) {
        this.modifier = new LayoutWeightElement(weight, fill);
    }

    @Override public Object foldIn(Object initial, Function2 operation) { return modifier.foldIn(initial, operation); }
    @Override public Object foldOut(Object initial, Function2 operation) { return modifier.foldOut(initial, operation); }
    @Override public boolean any(Function1 predicate) { return modifier.any(predicate); }
    @Override public boolean all(Function1 predicate) { return modifier.all(predicate); }
    @Override public Modifier then(Modifier other) { return modifier.then(other); }
}
