// Stands for androidx.datastore DataStore<Preferences> (renamed), handing on to a real one.
package unnamed;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class PreferenceStore implements DataStore {
    private final DataStore store;

    public PreferenceStore(DataStore store) {
        this.store = store;
    }

    @Override
    public Flow getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
