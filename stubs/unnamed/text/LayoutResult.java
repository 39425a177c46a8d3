// Stands for compose ui-text's TextLayoutResult (renamed; unnamed.LayoutResult is MeasureResult, so TextLayoutCache imports this one): its input, multi-paragraph and size.
package unnamed.text;

import unnamed.LayoutInput;
import unnamed.ParagraphLayout;

public final class LayoutResult {
    public final LayoutInput layoutInput;
    public final ParagraphLayout paragraphs;
    public final long size;

    public LayoutResult(LayoutInput layoutInput, ParagraphLayout paragraphs, long size) {
        this.layoutInput = layoutInput;
        this.paragraphs = paragraphs;
        this.size = size;
    }
}
