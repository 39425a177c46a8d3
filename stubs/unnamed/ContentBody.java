// An unidentified library composable lambda (key, collapsed, background, colours) that ComposableContent puts in its container; no job reaches it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentBody implements Function2 {
    public ContentBody(String key, boolean collapsed, BackgroundStyle bgColor, ThemeColors colorScheme) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
