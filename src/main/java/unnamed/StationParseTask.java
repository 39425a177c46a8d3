/*
 * A coroutine body that parses a JSON station list into DataRadioStation objects, publishes them
 * in the view model's ui state, and then caches the parsed records. create copies the task's
 * fields into a new task with a fresh continuation. invoke runs that copy through in one go,
 * because invokeSuspend never suspends.
 */
package unnamed;

import com.mibevo.amaradio.station.DataRadioStation;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * StationLoader's parse of a raw JSON station list into the view model's state (kind 1): the
 * stations read become the loaded and shown stations, the load ends, and they are kept in the
 * Station table.
 */
public final class StationParseTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final StationViewModel viewModel;
    public final String json;

    public StationParseTask(byte kind, Continuation continuation, StationViewModel viewModel, String json) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.json = json;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StationParseTask(this.kind, continuation, this.viewModel, this.json);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StationParseTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List<RemoteStation> remote = StationConverter.parse(this.json);
        ArrayList<DataRadioStation> stations = new ArrayList<>();
        for (RemoteStation station : remote) {
            stations.add(StationConverter.convert(station));
        }
        c94 state = this.viewModel.uiState;
        Object value;
        // The loop rereads the current state and rebuilds it from that value for as long as l
        // returns false, so an update made by someone else between the read and the write is not
        // lost. The parsed list goes in as both station arguments.
        do {
            value = state.getValue();
        } while (!state.l(value, StationsUiState.copy((StationsUiState) value, stations, stations, null, false, null, false, 52)));
        // Caching runs after the state is published, so the screen can show the stations before
        // the database write finishes. The cache gets the raw records, not the converted stations.
        StationConverter.cache(this.viewModel.app, remote);
        return kotlin.Unit.INSTANCE;
    }
}
