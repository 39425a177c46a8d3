// The owner of a library suspend function resume(value, continuation) (renamed; unclear which); only that member.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowCollectorHelper {
    Object resume(Object value, Continuation continuation);
}
