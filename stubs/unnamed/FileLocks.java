// Stands for androidx.datastore SingleProcessDataStore's companion (renamed): the paths of the open stores, guarded by LOCK.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FileLocks {
    public static final Object LOCK = new Object();
    public static final Set<String> activeFiles = new LinkedHashSet<>();

    private FileLocks() {
    }
}
