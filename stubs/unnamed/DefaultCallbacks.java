// a kotlin empty lambda {} (DefaultCallbacks.NO_OP).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultCallbacks {
    public static final Function0 NO_OP = () -> kotlin.Unit.INSTANCE;
}
