// Stands for a Room paging source's suspend load(params) (renamed); only that member.
package unnamed;

import kotlin.coroutines.Continuation;

public interface HistoryLoader {
    Object load(Object params, Continuation continuation);
}
