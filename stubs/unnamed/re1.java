// Stands for kotlin.jvm.functions.Function3 (obfuscated, its invoke renamed a); joined to ThreeArgFunction.
package unnamed;

public interface re1 extends ThreeArgFunction {
    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
