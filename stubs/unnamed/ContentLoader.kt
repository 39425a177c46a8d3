// The loader DeferredLoader forwards to (renamed; unclear which); only the suspend members it calls.
package unnamed

import android.content.Context
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope

interface ContentLoader {
    suspend fun loadFromBundle(scope: CoroutineScope, context: Context, requestId: Int, bundle: Bundle)

    suspend fun loadFromString(scope: CoroutineScope, context: Context, requestId: Int, value: String)
}
