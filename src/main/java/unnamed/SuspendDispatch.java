/*
 * Runs as a two-step coroutine state machine tracked by label: the first pass saves, resets and
 * starts the probe, and the resumed pass only receives the probe's message. Only the probe moves
 * to the IO dispatcher; saving and the client reset run on the context the coroutine was launched
 * in, before the probe starts.
 */
package unnamed;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.proxy.ProxySettings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The proxy save that DispatchLambda kind 22 launches: stores the settings, lets the app's HTTP
 * client be built again with them, probes them against the API host (StationTaskContinuation kind
 * 16) on the IO dispatcher and puts the probe's message into the view model's state.
 */
public final class SuspendDispatch extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ProxySettingsViewModel viewModel;
    private final ProxySettings settings;
    private final byte kind;
    private int label;

    public SuspendDispatch(ProxySettingsViewModel viewModel, ProxySettings settings, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh instance, so label begins at 0 on every run.
        return new SuspendDispatch(viewModel, settings, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendDispatch) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // When the probe threw, its failure comes back here on resumption and is rethrown, so the
        // state is left unchanged.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            AMARadioApp app = viewModel.getApplication();
            settings.save(app);
            app.resetHttpClient();
            // label is set before suspending, so the resumed call skips the save and the reset and
            // goes straight to reading the probe's message.
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), new StationTaskContinuation(new ColorHolder(app), settings, null, (byte) 16), this);
            // When withContext suspends it returns the COROUTINE_SUSPENDED marker, which is passed
            // up to the caller; the message later arrives as result in a second invokeSuspend
            // call.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        String message = (String) result;
        // StateFlow.update reruns the lambda if another writer changes the state meanwhile, so the
        // copy always starts from the latest value.
        StateFlowKt.update(viewModel.uiState, value -> ProxyUiState.copy((ProxyUiState) value, null, null, null, null, null, message, false, 31));
        return Unit.INSTANCE;
    }
}
