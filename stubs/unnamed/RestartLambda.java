// Stands for an R8-merged compose restart lambda (renamed); kind 5 reruns LazyItemProvider.renderItem.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2 {
    public final Object owner;
    public final int index;
    public final Object key;
    public final int changed;
    public final byte kind;

    public RestartLambda(Object owner, int index, Object key, int changed, byte kind) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((y32) owner).renderItem(index, key, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 5 of ContentComposable.render: reruns it with the same frame. */
    public RestartLambda(int changed, Object owner, Object key, byte kind) {
        this(owner, -1, key, changed, kind);
    }
}
