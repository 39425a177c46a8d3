// Stands for compose ui text input EditingBuffer (renamed; its members are internal there): the text and the composition range, -1 when none.
package unnamed;

public class TextEditBuffer {
    public AnnotatedText text;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /**
     * Nothing is checked here, unlike compose, which throws on an out-of-bounds, reversed or empty
     * range.
     */
    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }
}
