// Stands for kotlinx.serialization.UnknownFieldException (renamed; the real one is final): the same message.
package unnamed;

import kotlinx.serialization.SerializationException;

public class UnknownElementException extends SerializationException {
    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}
