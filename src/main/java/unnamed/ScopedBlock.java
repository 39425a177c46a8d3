package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A StationRepository's start-up load (kind 4), launched on its scope. Reading the stored stations is not in this tree yet, so the block completes at once.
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
        return Unit.INSTANCE;
    }
}
