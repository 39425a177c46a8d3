/*
 * Writes every tab of the CacheState it was built with into filter_tab in one go. Each
 * StationFilter becomes a row whose position is its list index, and replaceAll replaces the table
 * in one transaction. So tabs missing from the list are dropped, and positions run 0 to n-1. Later
 * changes to the live state are not seen.
 */
package unnamed;

import com.mibevo.amaradio.database.user.AMARadioUserDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stores the filter tabs of state (kind 29) in the filter_tab table, in their order. */
public final class FilterTabsWriter implements Function2 {
    public final MainViewModel vm;
    public final CacheState state;
    public final byte kind;

    public FilterTabsWriter(MainViewModel vm, CacheState state, Continuation continuation, byte kind) {
        this.vm = vm;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<FilterTab> rows = new ArrayList<>();
        for (Object tab : state.stations) {
            // rows.size() before each add is the tab's index. Example: the third tab is stored
            // with position 2.
            rows.add(((StationFilter) tab).toRow(rows.size()));
        }
        AMARadioUserDatabase.roomHelper.getDatabase(vm.app).filterTabDao().replaceAll(rows);
        return Unit.INSTANCE;
    }
}
