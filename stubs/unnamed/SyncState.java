// Stands for androidx.activity.FullyDrawnReporter (renamed): its lock and whether fully drawn is reported.
package unnamed;

public final class SyncState {
    public final Object lock = new Object();
    public boolean ready;
}
