/*
 * Removes one station by uuid, first from a repository's storage and then from its in-memory list.
 * The constructor queues delete with RepositoryWrites.enqueue, and invoke only calls
 * RepositoryWrites.drain. Only the uuid selects what is removed.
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
 * A StationRepository's removal of one station by uuid (kind 7), launched on the IO dispatcher:
 * deletes it from the repository's table and from its list.
 */
public final class KeyedStationBlock implements Function2 {
    public final StationRepository repository;
    public final String uuid;
    public final com.mibevo.amaradio.station.DataRadioStation station;
    public final byte kind;

    public KeyedStationBlock(StationRepository repository, String uuid, com.mibevo.amaradio.station.DataRadioStation station, Continuation continuation, byte kind) {
        this.repository = repository;
        this.uuid = uuid;
        this.station = station;
        this.kind = kind;
        RepositoryWrites.enqueue(this::delete);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        RepositoryWrites.drain();
        return Unit.INSTANCE;
    }

    public void delete() {
        StationRepository repository = this.repository;
        // The repository must also be a StationStore, or this cast fails.
        try {
            ((StationStore) repository).deleteStation(this.uuid);
        } catch (Exception e) {
            Log.e("STATIONS", "Deleting from " + repository.getStorageKey() + " failed", e);
            // After a storage failure the list stays as it was, so it never drops a station the
            // table still holds.
            return;
        }
        List<DataRadioStation> remaining = new ArrayList<>();
        // Every entry with that uuid is dropped, not just the first. Example: a snapshot [A, B, A]
        // with uuid A becomes [B].
        for (Object item : repository.getStationsSnapshot()) {
            DataRadioStation candidate = (DataRadioStation) item;
            if (!ObjectUtils.areEqual(candidate.getStationUuid(), this.uuid)) {
                remaining.add(candidate);
            }
        }
        // A fresh list is handed to setStations; the snapshot is not edited in place.
        repository.setStations(new ArrayList(remaining));
    }
}
