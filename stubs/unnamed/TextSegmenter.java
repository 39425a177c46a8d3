// Stands for compose-foundation's break iterator (renamed); not reached by the app.
package unnamed;

public class TextSegmenter {
    public int precedingOffset(String text, int offset) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
