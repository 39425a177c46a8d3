// Stands for kotlin.Unit (obfuscated; cu4.a is Unit.INSTANCE).
package unnamed;

import kotlin.Unit;

public final class cu4 {
    public static final Unit a = Unit.INSTANCE;

    private cu4() {
    }
}
