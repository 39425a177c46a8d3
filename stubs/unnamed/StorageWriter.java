// Stands for androidx.datastore.core.Serializer (renamed).
package unnamed;

import androidx.datastore.core.Serializer;

public interface StorageWriter extends Serializer {
}
