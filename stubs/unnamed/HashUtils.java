// Stands for the hash and toString outlines of Kotlin data classes (R8 helpers: (hash + value hash) * multiplier, string concatenation).
package unnamed;

public class HashUtils {
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mix(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineHashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineHashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String concat(String first, int value, String last) {
        return first + value + last;
    }

    public static String joinMessage(String first, int value, String last) {
        return first + value + last;
    }

    public static String concatFields(String first, int value, String middle, int value2, String last) {
        return first + value + middle + value2 + last;
    }

    /** kotlin string concatenation outline (concatValue). */
    public static String concatValue(String first, String second) {
        return first + second;
    }
}
