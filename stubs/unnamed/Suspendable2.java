// The owner of a library suspend function perform(source, collector, float, float) (renamed; unclear which); only that member.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Suspendable2 {
    Object perform(FlowSource source, FlowCollector3 collector, float from, float to, Continuation continuation);
}
