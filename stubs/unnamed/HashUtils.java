// The hashCode step Kotlin data classes emit for a Boolean field: (hash + Boolean.hashCode(value)) * multiplier.
package unnamed;

public final class HashUtils {
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
