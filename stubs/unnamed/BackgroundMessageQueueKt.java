// Stands for a library's global listener list and its lock (renamed; an R8-merged lambda calls each listener under the lock).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BackgroundMessageQueueKt {
    public static final Object lock = new Object();
    public static final List listeners = new ArrayList();

    private BackgroundMessageQueueKt() {
    }
}
