// Stands for compose runtime's Recomposer (renamed): runRecomposeAndApplyChanges as runLoop; hands on to the real one.
package unnamed

import androidx.compose.runtime.Recomposer

class RecomposeLoop(val recomposer: Recomposer) {
    suspend fun runLoop() = recomposer.runRecomposeAndApplyChanges()
}
