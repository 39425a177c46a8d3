/*
 * Supplies a key function; the type function defaults to TypeConstants.DEFAULT.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TypedKey {
    Function1 getKey();

    default Function1 getType() {
        return TypeConstants.DEFAULT;
    }
}
