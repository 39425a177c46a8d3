// compose ui Modifier (yj2): a real Modifier; of() hands a real one over as yj2.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface yj2 extends Modifier {
    static yj2 of(Modifier modifier) {
        return modifier instanceof yj2 ? (yj2) modifier : new Of(modifier);
    }

    /** A real modifier as yj2: every call goes to it. */
    final class Of implements yj2 {
        public final Modifier modifier;

        Of(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override public Object foldIn(Object initial, Function2 operation) { return modifier.foldIn(initial, operation); }
        @Override public Object foldOut(Object initial, Function2 operation) { return modifier.foldOut(initial, operation); }
        @Override public boolean any(Function1 predicate) { return modifier.any(predicate); }
        @Override public boolean all(Function1 predicate) { return modifier.all(predicate); }
        @Override public Modifier then(Modifier other) { return modifier.then(other); }
        @Override public boolean equals(Object other) { return other instanceof Of ? modifier.equals(((Of) other).modifier) : modifier.equals(other); }
        @Override public int hashCode() { return modifier.hashCode(); }
    }

    /** then (d). */
    default yj2 d(yj2 other) {
        return of(then(other));
    }
}
