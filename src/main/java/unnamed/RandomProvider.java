/*
 * Supplies a Random taken from a holder created with selector 2.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends PlatformRandomBase {

    public final SelectableThreadLocal randomHolder;
    public RandomProvider() {
        super();
        this.randomHolder = new SelectableThreadLocal((byte) 2);
    }

    @Override
    public final Random getRandom() {
        // The holder is read again on each call, and a value that is not a Random makes the cast
        // throw ClassCastException.
        Object rand = this.randomHolder.get();
        return (Random) rand;
    }
}
