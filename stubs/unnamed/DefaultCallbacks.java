// a kotlin empty lambda {} (DefaultCallbacks.NO_OP).
package unnamed;

public final class DefaultCallbacks {
    public static final zd1 NO_OP = () -> kotlin.Unit.INSTANCE;
}
