// Stands for a library observer attached to a Pipeline (renamed; an R8-merged lambda in TypeCallback reads it); not reached by the app.
package unnamed;

public class Attachment {
    public Key key;
    public Pipeline pipeline;
    public AttachmentSource source;

    public boolean isAttached() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
