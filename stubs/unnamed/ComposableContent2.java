// An unidentified library composable lambda (size, enabled, modifier, colour) drawn under ThemeHolder.hostLocal; no job reaches it.
package unnamed;

public final class ComposableContent2 implements pe1 {
    public ComposableContent2(long size, boolean enabled, ModifierChain modifier, ColorProvider colorProvider) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
