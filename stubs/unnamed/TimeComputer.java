// compose ui PopupPositionProvider (renamed): calculatePosition (computeTime) from the anchor IntRect, window size, direction and content size.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface TimeComputer {
    long computeTime(TimeState anchorBounds, long windowSize, LayoutDirection layoutDirection, long contentSize);
}
