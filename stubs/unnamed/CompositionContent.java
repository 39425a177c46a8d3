// Stands for the content lambda of glance's SessionWorker (renamed): the session's glance content under its context; not reached by the app.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class CompositionContent implements Function2 {
    public final Context context;
    public final RecompositionState state;

    public CompositionContent(Context context, RecompositionState state) {
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
