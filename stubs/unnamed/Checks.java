// Stands for kotlin's NoSuchElementException raising helper (renamed).
package unnamed;

import java.util.NoSuchElementException;

public final class Checks {
    private Checks() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
