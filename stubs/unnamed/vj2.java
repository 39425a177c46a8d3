// compose ui Modifier.Companion (vj2.a), the empty modifier.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class vj2 implements yj2 {
    public static final vj2 a = new vj2();

    @Override public Object foldIn(Object initial, Function2 operation) { return initial; }
    @Override public Object foldOut(Object initial, Function2 operation) { return initial; }
    @Override public boolean any(Function1 predicate) { return false; }
    @Override public boolean all(Function1 predicate) { return true; }
    @Override public Modifier then(Modifier other) { return other; }
}
