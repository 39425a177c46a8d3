// Stands for kotlin.jvm.functions.Function4 (renamed): invokeFour is its invoke.
package unnamed;

public interface FourArgFunction {
    Object invokeFour(Object p1, Object p2, Object p3, Object p4);
}
