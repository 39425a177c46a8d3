package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * StationLoader's filter of searched stations against the query words (kind 1). The matching rule is not in this tree yet, so every station found is kept.
 */
public final class StationFilterTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List stations;
    public final List words;
    public final byte kind;

    public StationFilterTask(List stations, List words, Continuation continuation, byte kind) {
        super(2, continuation);
        this.stations = stations;
        this.words = words;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StationFilterTask(this.stations, this.words, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StationFilterTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return this.stations;
    }
}
