package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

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
        if (index < 0 || index >= tabs.size()) {
            return Unit.INSTANCE;
        }
        StationFilter tab = (StationFilter) tabs.get(index);
        LoadAction.update(vm, s -> CacheState.copy$default(s, null, index, null, true, null, null, null, false, 1013));
        String path = !isEmpty(tab.tag) ? "json/stations/bytagexact/" + tab.tag
                : !isEmpty(tab.countryCode) ? "json/stations/bycountrycodeexact/" + tab.countryCode
                : !isEmpty(tab.languageCode) ? "json/stations/bylanguageexact/" + tab.languageCode : "json/stations";
        HashMap params = new HashMap();
        params.put("hidebroken", "true");
        if (!isEmpty(tab.sortBy)) {
            params.put("order", tab.sortBy.toLowerCase(Locale.ROOT));
        }
        params.put("reverse", String.valueOf(tab.reverse));
        String json = AppUtils.fetch(vm.app.getHttpClient(), vm.app, path, false, params);
        List stations = new ArrayList();
        if (json != null) {
            for (RemoteStation station : StationConverter.parse(json)) {
                stations.add(StationConverter.convert(station));
            }
        }
        vm.updateStationInList(index, f -> StationFilter.copy$default((StationFilter) f, null, null, null, null, null, null, null, null, null, false, stations, 2047));
        LoadAction.update(vm, s -> CacheState.copy$default(s, null, 0, null, false, null, null, null, false, 1015).withError(json == null ? path : null));
        return Unit.INSTANCE;
    }

    private static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
