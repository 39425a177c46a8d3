// Stands for a library registry of listeners guarded by a lock; not reached by the app.
package unnamed;

import java.util.ArrayList;

public final class ListenerRegistry {
    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList();
}
