// Stands for compose ui IntrinsicMeasurable (renamed); joined to the real interface.
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;

public interface IntrinsicSizeMeasurable extends IntrinsicMeasurable {
}
