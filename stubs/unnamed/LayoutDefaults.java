// compose foundation Arrangement.Top (renamed).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutDefaults {
    public static final Arrangement.Vertical verticalTop = Arrangement.INSTANCE.getTop();

    /** compose-ui DpSize(width.dp, height.dp), packed as float bits, width high. */
    public static long dpSize(int width, int height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
