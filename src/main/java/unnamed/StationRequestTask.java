/*
 * A coroutine body that sends one API request on the view model's behalf and returns the response
 * text as its result. create copies the fields into a fresh task for each run, and invoke starts
 * that task with Unit. invokeSuspend first rethrows a failed resume result through throwOnFailure.
 */
package unnamed;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * StationLoader's raw request of an API path with its parameters (posted as a form when animated is
 * set), giving the response text, or null when the request fails.
 */
public final class StationRequestTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StationViewModel viewModel;
    public final String path;
    public final boolean animated;
    public final Map params;

    public StationRequestTask(StationViewModel viewModel, String path, boolean animated, Map params, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.path = path;
        this.animated = animated;
        this.params = params;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StationRequestTask(this.viewModel, this.path, this.animated, this.params, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StationRequestTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        com.mibevo.amaradio.AMARadioApp app = this.viewModel.app;
        // The app supplies both the HTTP client and the context. path, the animated flag and
        // params pass to AppUtils.fetch unchanged, and its possibly null value becomes the task's
        // result.
        return AppUtils.fetch(app.httpClient(), app, this.path, this.animated, this.params);
    }
}
