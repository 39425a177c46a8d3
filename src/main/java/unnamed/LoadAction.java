/*
 * Runs one of MainViewModel's loads on the IO dispatcher, chosen by kind, and merges the result
 * into the view model's state through update. Kind 0 reads the saved tabs, restores the saved
 * selection and then selects it. Kind 1 reads the country list from a bundled resource. Any other
 * kind loads the country names and publishes a copy of them.
 */
package unnamed;

import com.mibevo.amaradio.CountryNames;
import com.mibevo.amaradio.database.user.AMARadioUserDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * MainViewModel's start-up loads, on IO: the filter tabs from the filter_tab table with the saved
 * selection, whose stations then load (0); the country categories (1); the country names by code (2).
 */
public final class LoadAction implements Function2 {
    public final MainViewModel vm;
    public final byte kind;

    public LoadAction(MainViewModel vm, Continuation continuation, byte kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // withContext runs load on IO and resumes the given continuation with its result once load
        // has finished.
        return kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(), (s, c) -> load((Continuation) c), (Continuation) continuation);
    }

    private Object load(Continuation continuation) {
        switch (kind) {
            case 0: {
                List<FilterTab> rows = AMARadioUserDatabase.roomHelper.getDatabase(vm.app).filterTabDao().getAllTabs();
                List tabs = new ArrayList();
                for (FilterTab row : rows) {
                    tabs.add(StationFilter.of(row));
                }
                int saved = vm.prefs.getInt("filter_selected_index", 0);
                // A saved index outside the tab list falls back to 0. Example: saved 4 with 3 tabs
                // gives 0, and saved 2 gives 2. With no tabs, any saved index gives 0.
                int selected = saved >= 0 && saved < tabs.size() ? saved : 0;
                update(vm, s -> CacheState.copy$default(s, tabs, selected, null, false, null, null, null, false, 1020));
                // The selection is applied only once the tabs are in the state. It is skipped when
                // there are none, since index 0 would name no tab.
                if (!tabs.isEmpty()) {
                    vm.selectStation(selected);
                }
                break;
            }
            case 1: {
                // The loader's result is cast to List before it goes into the state.
                List countries = (List) new RawResourceLoader(vm, "countries", "json/countries").load(continuation);
                update(vm, s -> CacheState.copy$default(s, null, 0, null, false, countries, null, null, false, 1007));
                break;
            }
            default: {
                // A failed country load is swallowed, and the state still gets whatever names the
                // shared instance holds.
                try {
                    CountryNames.instance.loadCountries(vm.app);
                } catch (Exception e) {
                    // Without the bundled list the codes stay unnamed.
                }
                // The names are copied into a new HashMap, so the state doesn't share the
                // instance's map.
                update(vm, s -> CacheState.copy$default(s, null, 0, new java.util.HashMap(CountryNames.instance.countryNames), false, null, null, null, false, 1019));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** Replaces the view model's state with change(state), through kotlinx's MutableStateFlow.update. */
    public static void update(MainViewModel vm, UnaryOperator<CacheState> change) {
        // MutableStateFlow.update retries the change on the latest value if another writer got in
        // first. change may therefore run more than once and must have no side effects.
        StateFlowKt.update(vm._uiState, current -> change.apply((CacheState) current));
    }
}
