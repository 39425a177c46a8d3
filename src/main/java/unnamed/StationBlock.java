/*
 * Saves one station through the shared RepositoryWrites queue. The constructor queues save at
 * once, and invoke drains the queue when the launched block runs, so writes apply in the order
 * their blocks were made. save passes the station and current list to StationStore.writeStation
 * and takes its result as the new list.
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
 * A StationRepository's save of one station (kind 8), launched on the IO dispatcher: stores it in
 * the repository's table and puts it in the repository's list.
 */
public final class StationBlock implements Function2 {
    public final StationRepository repository;
    public final com.mibevo.amaradio.station.DataRadioStation station;
    public final byte kind;

    public StationBlock(StationRepository repository, com.mibevo.amaradio.station.DataRadioStation station, Continuation continuation, byte kind) {
        this.repository = repository;
        this.station = station;
        this.kind = kind;
        RepositoryWrites.enqueue(this::save);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        RepositoryWrites.drain();
        return Unit.INSTANCE;
    }

    public void save() {
        StationRepository repository = this.repository;
        try {
            // The repository must also be a StationStore; writeStation returns the whole updated
            // list.
            List<DataRadioStation> updated = ((StationStore) repository).writeStation(this.station, repository.getStationsSnapshot());
            repository.setStations(new ArrayList(updated));
        } catch (Exception e) {
            Log.e("STATIONS", "Saving to " + repository.getStorageKey() + " failed", e);
        }
    }
}
