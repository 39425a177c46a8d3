/*
 * Runs a repository's stored-station load through the shared RepositoryWrites queue. The
 * constructor queues load at once, and invoke drains the queue when the launched block runs. load
 * reads through StationStore, replaces the list and then reports it.
 */
package unnamed;

import android.util.Log;

import com.mibevo.amaradio.station.DataRadioStation;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A StationRepository's start-up load (kind 4), launched on its scope: reads the stored stations
 * of the repository's table and makes them its list.
 */
public final class ScopedBlock implements Function2 {
    public final byte kind;
    public final StationRepository repository;

    public ScopedBlock(byte kind, Continuation continuation, StationRepository repository) {
        this.kind = kind;
        this.repository = repository;
        // Queued before any save or delete of the repository, so those apply to the loaded list.
        RepositoryWrites.enqueue(this::load);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        RepositoryWrites.drain();
        return Unit.INSTANCE;
    }

    public void load() {
        StationRepository repository = this.repository;
        List<DataRadioStation> stored;
        try {
            // The cast requires the repository to also be a StationStore. A read failure is
            // logged, and the current list stays as it was.
            stored = ((StationStore) repository).readStations();
        } catch (Exception e) {
            Log.e("STATIONS", "Loading " + repository.getStorageKey() + " failed", e);
            return;
        }
        // The result is copied into a new ArrayList before it is set, and onStationsLoaded gets
        // the snapshot taken after the set.
        repository.setStations(new ArrayList(stored));
        repository.onStationsLoaded(repository.getStationsSnapshot());
    }
}
