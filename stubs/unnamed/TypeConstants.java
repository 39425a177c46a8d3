// An unidentified library's default key type for TypedKey.getType: the callback that hands back its argument.
package unnamed;

public final class TypeConstants {
    public static final Callback DEFAULT = value -> value;

    private TypeConstants() {
    }
}
