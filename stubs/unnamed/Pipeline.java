// Stands for a library owner of attached observers (renamed; an R8-merged lambda in TypeCallback reads it); not reached by the app.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Pipeline {
    public RegistryKey registry;
    public Listener listener;
    public boolean disposed;
    public Object pending;
    public Object latest;
    public Function1 callback;

    public void drain() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public void update(Attachment observer, long first, long second) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public void notifyRemoved(Subscription removed) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
