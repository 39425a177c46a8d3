// Stands for compose-ui's LocalLayoutDirection and LocalDensity.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final CompositionLocal LocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final CompositionLocal LocalDensity = CompositionLocalsKt.getLocalDensity();
}
