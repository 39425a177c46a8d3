// Stands for compose ui-text's MultiParagraphIntrinsics (renamed): maxIntrinsicWidth and hasStaleResolvedFonts; not reached by the app.
package unnamed;

import java.util.List;

public class ParagraphMeasure {
    public ParagraphMeasure(StyledText text, androidx.compose.ui.unit.Density density, FontLookup fontFamilyResolver, TextAttributes style, List placeholders, boolean softWrap) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public float getMaxWidth() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public boolean isStale() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
