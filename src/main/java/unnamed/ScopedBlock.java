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
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        StationRepository repository = this.repository;
        List<DataRadioStation> stored;
        // The same lock as the save and delete blocks, so a write launched before the load ends
        // is either read here or applied after the loaded list is set.
        synchronized (repository.userDatabaseLazy) {
            try {
                stored = ((StationStore) repository).readStations();
            } catch (Exception e) {
                Log.e("STATIONS", "Loading " + repository.getStorageKey() + " failed", e);
                return Unit.INSTANCE;
            }
            repository.setStations(new ArrayList(stored));
        }
        repository.onStationsLoaded(repository.getStationsSnapshot());
        return Unit.INSTANCE;
    }
}
