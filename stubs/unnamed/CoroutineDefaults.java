// Stands for kotlinx.coroutines.Dispatchers (renamed): dispatcher is Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDefaults {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getDefault();

    private CoroutineDefaults() {
    }
}
