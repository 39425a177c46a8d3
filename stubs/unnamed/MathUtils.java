// Stands in for kotlin.math.MathKt (roundToLong); only the members MultiConverter calls.
package unnamed;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
