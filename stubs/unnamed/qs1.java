// Stands for an R8-outlined hash step (obfuscated): g folds a Boolean.hashCode into a running hash and multiplies it on.
package unnamed;

public final class qs1 {
    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
