// work-runtime executeAsync's arguments (executor, debug tag, block).
package unnamed;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class NamedTask {
    public final Executor executor;
    public final String tag;
    public final Function0<Object> block;

    public NamedTask(Executor executor, String tag, Function0<Object> block, int kind) {
        this.executor = executor;
        this.tag = tag;
        this.block = block;
    }
}
