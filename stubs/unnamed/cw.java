// kotlinx.coroutines.channels.BufferOverflow (SUSPEND).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class cw {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
}
