// Room's DBUtil.performSuspending (runInDatabase: the block on the database's connection, off the main thread) and kotlinx withContext (switchContext), as StationCacheLoader calls them.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object CoroutineHelpers {
    suspend fun runInDatabase(db: HistoryDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        withContext(Dispatchers.IO) { db.perform(isReadOnly, inTransaction, block) }

    @Suppress("UNCHECKED_CAST")
    suspend fun switchContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}
