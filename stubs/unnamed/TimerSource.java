// compose ui Alignment (renamed): align (nextTime) of a packed IntSize in a space for a direction.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface TimerSource {
    long nextTime(long size, long space, LayoutDirection layoutDirection);
}
