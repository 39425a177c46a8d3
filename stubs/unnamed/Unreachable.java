// Stands for the KotlinNothingValueException R8 leaves after a call that never returns (renamed).
package unnamed;

import kotlin.KotlinNothingValueException;

public final class Unreachable {
    private Unreachable() {
    }

    public static void signal() {
        throw new KotlinNothingValueException();
    }
}
