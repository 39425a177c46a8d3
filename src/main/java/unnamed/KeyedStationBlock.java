package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A StationRepository's removal of one station by uuid (kind 7), launched on the IO dispatcher. Deleting from the user database is not in this tree yet, so the block completes at once.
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
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
