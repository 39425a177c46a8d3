/*
 * Creates an ItemState for each requested id. Every state made by one factory shares the same
 * repository and one MutableState, which is built from CustomLayoutHolder.DEFAULT in the
 * constructor.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ProxyStateFactory implements StateFactory {
    public final MutableState proxyState;
    public final ItemSource repository;

    public ProxyStateFactory(ItemSource repository) {
        this.repository = repository;
        this.proxyState = androidx.compose.runtime.e.e(CustomLayoutHolder.DEFAULT);
    }

    @Override
    public final ModifierChain createState(int id) {
        return new ItemState(this.proxyState, id, this.repository);
    }
}
