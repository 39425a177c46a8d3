// Stands for kotlinx-serialization's AbstractJsonLexer (internal there, obfuscated): peekNextToken (D) and fail$default (r), which throws as JsonDecodingException (a SerializationException) does.
package unnamed;

import kotlinx.serialization.SerializationException;

public abstract class e8 {
    public abstract byte D();

    public static void r(e8 lexer, String message, int position, String hint, int mask) {
        // Ignores position, hint and mask, and throws a plain SerializationException.
        throw new SerializationException(message);
    }
}
