/*
 * Loads one filter tab's stations for MainViewModel. invoke moves the work to the IO dispatcher,
 * and load updates the UI state, fetches through the tab and writes the result back into the tab
 * at index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * Selects the filter tab at index and loads its stations from the API, on IO: by tag, else by
 * country, else by language, in the tab's order, without broken stations. The stations go into the
 * tab; a failed load leaves the tab empty and sets the state's error.
 */
public final class SelectAction implements Function2 {
    public final MainViewModel vm;
    public final int index;

    public SelectAction(MainViewModel vm, int index, Continuation continuation) {
        this.vm = vm;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(), (s, c) -> load(), (Continuation) continuation);
    }

    private Object load() {
        List tabs = ((CacheState) vm._uiState.getValue()).stations;
        // An index outside the current tab list ends the block with no state change, e.g. index 3
        // with three tabs.
        if (index < 0 || index >= tabs.size()) {
            return Unit.INSTANCE;
        }
        StationFilter tab = (StationFilter) tabs.get(index);
        // This update runs before the fetch, so the selection shows while the request is in
        // flight.
        LoadAction.update(vm, s -> CacheState.copy$default(s, null, index, null, true, null, null, null, false, 1013));
        List fetched = tab.fetchStations(vm.app);
        // A null fetch counts as a failure: the tab gets an empty list, and the update below sets
        // the error to the tab's stationsPath. A non-null list passes null to withError instead.
        List stations = fetched != null ? fetched : new ArrayList();
        vm.updateStationInList(index, f -> StationFilter.copy$default((StationFilter) f, null, null, null, null, null, null, null, null, null, false, stations, 2047));
        LoadAction.update(vm, s -> CacheState.copy$default(s, null, 0, null, false, null, null, null, false, 1015).withError(fetched == null ? tab.stationsPath() : null));
        return Unit.INSTANCE;
    }
}
