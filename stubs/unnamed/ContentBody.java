// An unidentified library composable lambda (key, collapsed, background, colours) that ComposableContent puts in its container; no job reaches it.
package unnamed;

public final class ContentBody implements pe1 {
    public ContentBody(String key, boolean collapsed, BackgroundStyle bgColor, ThemeColors colorScheme) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
