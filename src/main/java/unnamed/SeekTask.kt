/*
 * Performs a seek to position, with kind choosing how variantSource is read.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SeekTask(
    private val variantSource: Any,
    private val position: Int,
    private val kind: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any nonzero kind takes the ws3 branch, and a kind that doesn't match the source's type
        // throws ClassCastException.
        if (kind.toInt() == 0) {
            val w = (variantSource as x42).w
            w.f(position)
        } else {
            val ws = variantSource as ws3
            val a = ws.a
            val c = ws.c
            c31.f(a, position - a.a.g(), c)
        }
    }
}
