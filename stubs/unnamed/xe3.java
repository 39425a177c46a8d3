// compose RecomposeScopeImpl as endRestartGroup returns it: the restart block is the field d.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public class xe3 implements ScopeUpdateScope {
    public Object d;
    /** The real scope this one stands for. */
    public Object scope;

    public Object block() {
        return d;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        d = block;
    }

    /** RecomposeScope.invalidate (c). */
    public void c() {
        if (scope instanceof androidx.compose.runtime.RecomposeScope) {
            ((androidx.compose.runtime.RecomposeScope) scope).invalidate();
        }
    }
}
