/*
 * Moves a volume value held in stateHolder toward targetVolume, either at once or through dw0.a
 * with an interaction chosen from the current value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class VolumeUpdater(
    private val stateHolder: wg,
    private val targetVolume: Float,
    private val animated: Boolean,
    private val volumeRange: ww,
    private val sink: nt1,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val current = ((stateHolder.e_2 as q64).value as wr0).h
        // When wr0.b matches the current and target values, the code returns with no update and no
        // animation.
        if (wr0.b(current, targetVolume)) return

        if (!animated) {
            // Without animation, the target is written directly and dw0.a is skipped.
            stateHolder.f(wr0(targetVolume))
            return
        }

        val now = ((stateHolder.e_2 as q64).value as wr0).h
        // Interaction that matches the value currently held
        val spec: nt1? = when {
            wr0.b(now, 0.0f) -> {
                fa3(0L)
            }
            wr0.b(now, volumeRange.a) -> {
                xk1()
            }
            wr0.b(now, 0.0f) -> {
                e91()
            }
            else -> null
        }

        dw0.a(stateHolder, targetVolume, spec, sink)
    }
}
