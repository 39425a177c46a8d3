// Stands for a compose-foundation lazy-list item modifier (renamed; unidentified) made by ProxyStateFactory for an item index; a plain Modifier element.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemState implements ModifierChain {
    public final MutableState state;
    public final int index;
    public final ItemSource source;

    public ItemState(MutableState state, int index, ItemSource source) {
        this.state = state;
        this.index = index;
        this.source = source;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
