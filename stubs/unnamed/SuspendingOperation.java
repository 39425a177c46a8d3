// The owner of a library suspend function execute() (renamed; unclear which); only that member.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingOperation {
    Object execute(Continuation continuation);
}
