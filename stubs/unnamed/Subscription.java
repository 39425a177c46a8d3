// Stands for a keyed library registration (renamed; an R8-merged lambda in TypeCallback reads it); not reached by the app.
package unnamed;

public class Subscription {
    public void release() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public void cancel(java.util.concurrent.CancellationException cause) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
