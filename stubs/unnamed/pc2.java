// kotlinx Dispatchers.Main (a).
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class pc2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
