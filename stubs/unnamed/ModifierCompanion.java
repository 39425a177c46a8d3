// compose ui Modifier.Companion (INSTANCE), the empty modifier.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierCompanion implements yj2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override public Object foldIn(Object initial, Function2 operation) { return initial; }
    @Override public Object foldOut(Object initial, Function2 operation) { return initial; }
    @Override public boolean any(Function1 predicate) { return false; }
    @Override public boolean all(Function1 predicate) { return true; }
    @Override public Modifier then(Modifier other) { return other; }
}
