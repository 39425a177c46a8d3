// Stands for compose ui-text's TextLayoutInput (renamed): the layout direction and constraints it was made for.
package unnamed;

import java.util.List;

public final class LayoutInput {
    public final WritingDirection direction;
    public final long constraints;

    public LayoutInput(StyledText text, TextAttributes style, List placeholders, int overflow, boolean softWrap, int maxLines, androidx.compose.ui.unit.Density density, WritingDirection direction, FontLookup fontFamilyResolver, long constraints) {
        // Only these two values are kept, unlike TextLayoutInput.
        this.direction = direction;
        this.constraints = constraints;
    }
}
