// Stands for androidx.compose.runtime.Applier (renamed): the real Applier.
package unnamed;

import androidx.compose.runtime.Applier;

public interface NodeApplier extends Applier {
}
