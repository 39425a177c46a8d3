// An unidentified library composable lambda over a ContentFrame (kind 1: ContentComposable's frame content); no job reaches it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public ContentLambda(ContentHolder content, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
