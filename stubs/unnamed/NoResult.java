// Stands for kotlin.Unit (renamed; Unit is final, so this only hands on its INSTANCE).
package unnamed;

import kotlin.Unit;

public final class NoResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private NoResult() {
    }
}
