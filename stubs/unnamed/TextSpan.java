// Stands in for androidx.compose.ui.text.AnnotatedString.Range.
package unnamed;

public final class TextSpan {
    public final int start;
    public final int end;
    public final Object value;

    /**
     * Unlike AnnotatedString.Range, no tag is kept and the value comes last.
     */
    public TextSpan(int start, int end, Object value) {
        this.start = start;
        this.end = end;
        this.value = value;
    }
}
