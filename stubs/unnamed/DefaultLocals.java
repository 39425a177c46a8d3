// material3 LocalContentColor (renamed).
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class DefaultLocals {
    public static final CompositionLocal LOCAL_VALUE = androidx.compose.material3.ContentColorKt.getLocalContentColor();
}
