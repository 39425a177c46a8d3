// material3 LocalRippleConfiguration (renamed).
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class StyleLocals {
    public static final CompositionLocal LOCAL_VALUE = androidx.compose.material3.RippleKt.getLocalRippleConfiguration();
}
