/*
 * A coroutine body that loads the stations of one country code or one exact tag. invoke makes a
 * fresh copy through create and runs invokeSuspend, which builds the endpoint, fetches it with
 * AppUtils.fetch and the app's HTTP client, parses the JSON, caches the stations and returns them.
 * There is no suspension point, so the whole load finishes in one call of invokeSuspend.
 */
package unnamed;

import android.net.Uri;

import java.util.HashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * StationLoader's fetch of the working stations of a country code (kind 0) or an exact tag (kind 1)
 * from the radio-browser API, most clicked first. Gives the RemoteStations read (none when the
 * request fails) and keeps them in the Station table.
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
        // Each invocation gets a new instance carrying the same kind, view model and argument, so
        // no state leaks between runs.
        return new StationFetchTask(this.kind, continuation, this.viewModel, this.argument);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StationFetchTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resumed failure is rethrown here, before any network work starts.
        ResultKt.throwOnFailure(result);
        // Uri.encode escapes the argument so that a tag holding spaces or slashes stays one path
        // segment; any kind other than 0 takes the tag endpoint.
        String endpoint = (this.kind == 0 ? "json/stations/bycountrycodeexact/" : "json/stations/bytagexact/") + Uri.encode(this.argument);
        HashMap<String, String> params = new HashMap<>();
        params.put("hidebroken", "true");
        params.put("order", "clickcount");
        params.put("reverse", "true");
        com.mibevo.amaradio.AMARadioApp app = this.viewModel.app;
        String json = AppUtils.fetch(app.httpClient(), app, endpoint, false, params);
        // A null fetch returns an empty list and caches nothing.
        if (json == null) {
            return CollectionsKt.emptyList();
        }
        List<RemoteStation> stations = StationConverter.parse(json);
        StationConverter.cache(app, stations);
        return stations;
    }
}
