// kotlin.time.DurationUnit (MILLISECONDS, SECONDS).
package unnamed;

import kotlin.time.DurationUnit;

public final class ev0 {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
}
