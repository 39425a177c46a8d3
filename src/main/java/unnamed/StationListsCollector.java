/*
 * Collects the paired station lists for a PlayerService, which it keeps in a field. emit returns
 * Unit at once for every value and never suspends, so the upstream combine never waits on this
 * collector.
 */
package unnamed;

import com.mibevo.amaradio.service.PlayerService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Receives PlayerService's combined station lists (AmaRadioCoroutine label 21). What the service
 * does with them is not in this tree yet; the collector only takes each value.
 */
public final class StationListsCollector implements FlowCollector {
    public final PlayerService service;

    public StationListsCollector(PlayerService service) {
        this.service = service;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
