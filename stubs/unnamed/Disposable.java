// Stands for compose runtime's DisposableEffectResult.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public interface Disposable extends DisposableEffectResult {
}
