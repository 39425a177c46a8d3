package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * StationLoader's search of the station table for the words of a byname query (kind 8). The query against the station cache is not in this tree yet, so it finds nothing.
 */
public final class StationSearchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StationViewModel viewModel;
    public final List words;
    public final String query;
    public final byte kind;

    public StationSearchTask(StationViewModel viewModel, List words, String query, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.words = words;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StationSearchTask(this.viewModel, this.words, this.query, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StationSearchTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return CollectionsKt.emptyList();
    }
}
