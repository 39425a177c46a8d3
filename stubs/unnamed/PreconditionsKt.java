// Stands for compose's internal requirePrecondition failure (renamed): throws IllegalArgumentException with the message.
package unnamed;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
