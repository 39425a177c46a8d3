package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * StationLoader's fetch of the stations of a country code (kind 0) or an exact tag (kind 1) from the radio-browser API. The request is not in this tree yet, so it fetches nothing.
 */
public final class StationFetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final StationViewModel viewModel;
    public final String argument;

    public StationFetchTask(byte kind, Continuation continuation, StationViewModel viewModel, String argument) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.argument = argument;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StationFetchTask(this.kind, continuation, this.viewModel, this.argument);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StationFetchTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return CollectionsKt.emptyList();
    }
}
