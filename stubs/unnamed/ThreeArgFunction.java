// Stands for kotlin.jvm.functions.Function3 (renamed).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ThreeArgFunction extends Function3 {

    // RecomposableLambda's name for invoke; either form reaches the other.
    default Object invokeThree(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return invokeThree(p1, p2, p3);
    }
}
