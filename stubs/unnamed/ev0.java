// kotlin.time.DurationUnit (MILLISECONDS).
package unnamed;

import kotlin.time.DurationUnit;

public final class ev0 {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
}
