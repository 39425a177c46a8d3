// The owner of a library suspend function execute(value, int) (renamed; unclear which); only that member.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object execute(Object value, int index, Continuation continuation);
}
