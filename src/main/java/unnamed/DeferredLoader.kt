/*
 * Binds a ContentLoader to an app context and request id; each method takes a scope plus a Bundle
 * or String and forwards to the matching loader call.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope

class DeferredLoader(
    private val loader: ContentLoader,
    private val appContext: Context,
    private val requestId: Int
) {

    suspend fun loadWithBundle(scope: CoroutineScope, bundle: Bundle) {
        loader.loadFromBundle(scope, appContext, requestId, bundle)
    }

    suspend fun loadWithString(scope: CoroutineScope, s: String) {
        loader.loadFromString(scope, appContext, requestId, s)
    }
}
