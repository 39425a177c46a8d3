/*
 * A coroutine body whose mode chooses the work. Mode 0 launches a mode-1 copy in a new scope on
 * Dispatchers.IO and returns at once. Mode 1 builds a RadioPlayer for the station, stores it on
 * the holder and starts it, but only while the holder is active and not stopped. create returns a
 * fresh instance that shares the holder and station, keeping mode 0 as 0 and turning every other
 * mode into 1. invoke creates that instance and calls its invokeSuspend directly with Unit.
 */
package unnamed;

import com.mibevo.amaradio.station.DataRadioStation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

// 按 mode 分发的协程：mode 0 在新建的作用域中启动 mode 1；mode 1 在条件满足时创建并启动播放器
public final class RadioStationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte mode;
    public final PlayerHolder viewModel;
    public final DataRadioStation station;

    public RadioStationCoroutine(PlayerHolder viewModel, DataRadioStation station, Continuation continuation, byte mode) {
        // Arity 2 matches the scope-and-continuation signature of invoke.
        super(2, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
        this.station = station;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // A negative or out-of-range mode is normalized to 1 here, so only two behaviours exist.
        int opCode = this.mode;
        DataRadioStation station = this.station;
        PlayerHolder viewModel = this.viewModel;
        switch (opCode) {
            case 0:
                return new RadioStationCoroutine(viewModel, station, continuation, (byte) 0);
            default:
                return new RadioStationCoroutine(viewModel, station, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Both cases do the same thing: build a fresh instance through create and run its body
        // immediately, returning Unit.
        int opCode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scopeInstance = (CoroutineScope) scope;
        Continuation contInstance = (Continuation) continuation;
        switch (opCode) {
            case 0:
                ((RadioStationCoroutine) create(scopeInstance, contInstance)).invokeSuspend(unit);
                return unit;
            default:
                ((RadioStationCoroutine) create(scopeInstance, contInstance)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0:
                xz0.U(result);
                PlayerHolder viewModel = this.viewModel;
                DataRadioStation station = this.station;
                CoroutineDispatcher dispatcher = DefaultDispatchers.DEFAULT;
                // Mode 0 hands a mode-1 instance with a null continuation to BuildersKt.launch in a new scope
                // built on Dispatchers.IO, then returns unit.
                BuildersKt.launch(
                        BundleUtils.createScope(Dispatchers.getIO()),
                        null, null,
                        new RadioStationCoroutine(viewModel, station, null, (byte) 1),
                        3);
                return Unit.INSTANCE;
            default:
                Unit unit = Unit.INSTANCE;
                xz0.U(result);
                PlayerHolder vm = this.viewModel;
                // When active is false or stopped is true, the branch returns Unit without
                // creating a player, and any player already on the holder is left in place.
                if (vm.active && !vm.stopped) {
                    DataRadioStation st = this.station;
                    PlayerHolder holder = this.viewModel;
                    // Success and error callbacks are separate StationLoadCallback instances over
                    // the same holder and station.
                    StationLoadCallback successCallback = new StationLoadCallback(holder, st);
                    StationLoadCallback errorCallback = new StationLoadCallback(holder, st);
                    RadioPlayer player = new RadioPlayer(st, holder.context, successCallback, errorCallback);
                    // The player is stored on the holder before start is called, so the holder
                    // already references it while start runs.
                    this.viewModel.player = player;
                    player.start();
                }
                return unit;
        }
    }
}
