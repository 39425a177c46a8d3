// an unidentified library suspend lambda (label, completion, receiver) that AmaRadioCoroutine labels 14 and 19 hand on; kind 10 (label 14) is the app's, IconStyleViewModel's stations collector.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class r61 implements Function2 {
    public final byte kind;
    public final Object receiver;

    /**
     * completion is ignored, so the lambda keeps no continuation to resume.
     */
    public r61(byte kind, Continuation completion, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind == 10) {
            return stations((IconStyleViewModel) receiver, (java.util.List) value);
        }
        // Every kind but 10 throws here, while the library lambdas these kinds stand for run their
        // own bodies.
        throw new UnsupportedOperationException("unidentified library code");
    }

    /** Kind 10, the app's: an IconStyleViewModel takes its repository's stations as its state's stations and filtered stations. */
    private static Object stations(IconStyleViewModel viewModel, java.util.List stations) {
        kotlinx.coroutines.flow.StateFlowKt.update(viewModel.iconStyleState, (kotlin.jvm.functions.Function1) state -> LocalStationsUiState.copy$default((LocalStationsUiState) state, stations, stations, false, 4));
        return Unit.INSTANCE;
    }
}
