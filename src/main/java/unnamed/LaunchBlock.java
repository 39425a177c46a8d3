/*
 * A suspend lambda that starts a collection chosen by kind, with owner as the object it serves.
 * Kind 6 takes owner as a PreviewChannelManager and collects the app's favourites flow. Kind 7
 * takes owner as the app and collects the favourites and history flows merged into one, so an
 * emission from either reaches the same collector. Any other kind throws IllegalStateException.
 */
package unnamed;

import com.mibevo.amaradio.AMARadioApp;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A launched block with kinds; kind 6 is a PreviewChannelManager's: it collects the favourite
 * stations, and SwitchingFlowCollector tag 18 publishes each list as the preview channel's
 * programmes. Kind 7 is the app's: each change of the favourites or the station history refreshes
 * the widgets (SwitchingFlowCollector's last branch).
 */
public final class LaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object owner;
    /**
     * 0 before the first run and 1 once collect has been called. A block resumed later takes the
     * else branch, which only rethrows a failure.
     */
    public int label;

    public LaunchBlock(byte kind, Continuation continuation, Object owner) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LaunchBlock(this.kind, continuation, this.owner);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchBlock) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 6: {
                if (this.label == 0) {
                    // A failed result is rethrown before any work starts.
                    ResultKt.throwOnFailure(result);
                    PreviewChannelManager manager = (PreviewChannelManager) this.owner;
                    // The manager's context is cast to AMARadioApp, so it must be the application
                    // object.
                    AMARadioApp app = (AMARadioApp) manager.context;
                    this.label = 1;
                    // A StateFlow's collect never returns normally.
                    if (app.getFavorites().stationsStateFlow.collect(new SwitchingFlowCollector(manager, (byte) 18), this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                // Reaching this line means collect returned, or the block resumed without a
                // failure. The code treats that as impossible and signals it with
                // KotlinNothingValueException.
                throw new KotlinNothingValueException();
            }
            case 7: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    AMARadioApp app = (AMARadioApp) this.owner;
                    this.label = 1;
                    // merge interleaves both flows' emissions, so the collector runs on a change
                    // of either list, and each value it gets is one list.
                    if (FlowKt.merge(app.favorites.stationsStateFlow, app.history.stationsStateFlow)
                            .collect(new SwitchingFlowCollector(app, (byte) 19), this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                throw new KotlinNothingValueException();
            }
            default:
                throw new IllegalStateException("LaunchBlock kind " + kind);
        }
    }
}
