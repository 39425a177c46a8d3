// Stands for kotlinx MainDispatcherLoader (renamed): a is Dispatchers.Main.
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class pc2 {
    public static final MainCoroutineDispatcher a = DefaultDispatchers.MAIN;
}
