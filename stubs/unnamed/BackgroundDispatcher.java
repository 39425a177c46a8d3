// kotlinx DefaultIoScheduler (Dispatchers.IO) as a dispatcher type.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class BackgroundDispatcher extends DispatcherBase {
    public BackgroundDispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
