// Stands for a library value source an attached observer reads (renamed; an R8-merged lambda in TypeCallback reads it); not reached by the app.
package unnamed;

import kotlin.jvm.functions.Function1;

public class AttachmentSource {
    public Function1 getCallback() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public Object getValue() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
