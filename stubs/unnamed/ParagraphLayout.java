// Stands for compose ui-text's MultiParagraph (renamed): its intrinsics, size and didExceedMaxLines; not reached by the app.
package unnamed;

public final class ParagraphLayout {
    public ParagraphMeasure source;
    public float width;
    public float height;
    public boolean overflowed;

    public ParagraphLayout(ParagraphMeasure source, long constraints, int overflow, int maxLines) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
