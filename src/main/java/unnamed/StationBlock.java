package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A StationRepository's save of one station (kind 8), launched on the IO dispatcher. Writing to the user database is not in this tree yet, so the block completes at once.
 */
public final class StationBlock implements Function2 {
    public final StationRepository repository;
    public final com.mibevo.amaradio.station.DataRadioStation station;
    public final byte kind;

    public StationBlock(StationRepository repository, com.mibevo.amaradio.station.DataRadioStation station, Continuation continuation, byte kind) {
        this.repository = repository;
        this.station = station;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
