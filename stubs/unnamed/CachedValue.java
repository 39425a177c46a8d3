// Stands for androidx.datastore.core.DataStore (renamed).
package unnamed;

import androidx.datastore.core.DataStore;

public interface CachedValue extends DataStore {
}
