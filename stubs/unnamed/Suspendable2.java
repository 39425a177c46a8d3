// The owner of a library suspend function perform(source, collector, float, float) (renamed; unclear which); only that member.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface Suspendable2 {
    Object perform(Flow source, FlowCollector collector, float from, float to, Continuation continuation);
}
