// kotlinx flow's NULL surrogate (NullSurrogateKt.NULL).
package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class NullMarker {
    public static final Object VALUE = NullSurrogateKt.NULL;
}
