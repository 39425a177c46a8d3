// Stands for compose-foundation TextFieldPreparedSelection (renamed); not reached by the app.
package unnamed;

/**
 * All four offset methods throw here, whereas the real selection helper works out the offsets.
 */
public class TextSource {
    public TextContent content;
    public long selection;

    public Integer previousWordOffset() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public Integer nextWordOffset() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public Integer previousLineOffset() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public Integer nextLineOffset() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
