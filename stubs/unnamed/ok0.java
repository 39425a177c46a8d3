// the throw of kotlin.KotlinNothingValueException after a call that returns Nothing (a StateFlow collect).
package unnamed;

import kotlin.KotlinNothingValueException;

public final class ok0 {
    public static void c() {
        throw new KotlinNothingValueException();
    }
}
