// Stands for kotlin ULong's equals-impl0 (obfuscated), as compose Color values are compared.
package unnamed;

public final class ct4 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
