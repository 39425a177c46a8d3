// An unidentified library composable lambda (size, enabled, modifier, colour) drawn under ThemeHolder.hostLocal; no job reaches it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableContent2 implements Function2 {
    public ComposableContent2(long size, boolean enabled, ModifierChain modifier, ColorProvider colorProvider) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
