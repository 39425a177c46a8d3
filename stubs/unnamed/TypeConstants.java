// An unidentified library's default key type for TypedKey.getType: the callback that hands back its argument.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TypeConstants {
    public static final Function1 DEFAULT = value -> value;

    private TypeConstants() {
    }
}
